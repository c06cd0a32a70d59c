package app.qos;

import com.gallalio.android.data.model.qos.QosReuqestBody;

import app.ui.helpers.Resource;

import ix.d_2;

import k10.l_2;
import k10.m_2;

import kz.j0_2;

/**
 * The report result is wrapped in Resource, so failure is reported through it.
 */
public interface QosReportService {

    @m_2
    Object sendReport(@l_2 QosReuqestBody qosReuqestBody,
            @l_2 String s,
            @l_2 d_2<? super Resource<j0_2>> continuation);
}
