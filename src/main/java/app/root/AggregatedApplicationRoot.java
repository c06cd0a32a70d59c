package app.root;

import pv.f_2;

// Marker class carrying the application's root metadata.
@fw.a_2(originatingRoot = "com.gallalio.android.RcnApplication", originatingRootPackage = "com.gallalio.android", originatingRootSimpleNames = "RcnApplication", root = "com.gallalio.android.RcnApplication", rootAnnotation = f_2.class, rootPackage = "com.gallalio.android", rootSimpleNames = "RcnApplication")
public class AggregatedApplicationRoot {}
