/*
 * Sends profile and refresh calls through a ProfileApi, each with a URL derived from baseUrl and a
 * fixed path. Each call also carries the stored origin, user agent and public key along with the
 * caller's token and data. The constructor checks every argument with l0_2.p before storing it.
 * setBaseUrl replaces baseUrl, and each call reads the field when it runs, so later calls use the
 * new value.
 */
package crm.profile;

import com.melrino.library.crm.data.model.CrmResponseModel;

import app.crm.api.ProfileApi;
import crm.source.CrmProfileSource;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

import yx.l0_2;

public final class CrmProfileClient implements CrmProfileSource {
   @l_2
   public final ProfileApi service;
   @l_2
   public final String origin;
   @l_2
   public final String userAgent;
   @l_2
   public final String publicKey;
   /**
    * Not final so setBaseUrl can change it between calls.
    */
   @l_2
   public String baseUrl;

   public CrmProfileClient(@l_2 ProfileApi service, @l_2 String origin, @l_2 String userAgent, @l_2 String publicKey, @l_2 String baseUrl) {
      l0_2.p(service, "service");
      l0_2.p(origin, "origin");
      l0_2.p(userAgent, "userAgent");
      l0_2.p(publicKey, "publicKey");
      l0_2.p(baseUrl, "baseUrl");
      this.service = service;
      this.origin = origin;
      this.userAgent = userAgent;
      this.publicKey = publicKey;
      this.baseUrl = baseUrl;
   }

   @Override
   @m_2
   public Object getProfile(@m_2 String token, @l_2 String data, @l_2 Continuation<? super Response<CrmResponseModel>> $completion) {
      String url = l0_2.C(this.baseUrl, "service/profile");
      return this.service.profile(url, this.origin, this.userAgent, token, this.publicKey, data, $completion);
   }

   @Override
   public void setBaseUrl(@l_2 String url) {
      l0_2.p(url, "url");
      this.baseUrl = url;
   }

   @Override
   @m_2
   public Object refresh(@l_2 String token, @l_2 String data, @l_2 Continuation<? super Response<CrmResponseModel>> $completion) {
      String url = l0_2.C(this.baseUrl, "service/refresh");
      // The argument order differs from profile: data comes before publicKey here.
      return this.service.getUesData(url, this.origin, this.userAgent, token, data, this.publicKey, $completion);
   }
}
