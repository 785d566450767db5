// Stand-in for the SFMC SDK.
package com.salesforce.marketingcloud.sfmcsdk;

import com.salesforce.marketingcloud.MarketingCloudConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SFMCSdkModuleConfig {
  public MarketingCloudConfig pushModuleConfig;

  public static SFMCSdkModuleConfig build(Function1<Builder, Unit> block) {
    Builder builder = new Builder();
    block.invoke(builder);
    // Unlike the SDK, returns the builder itself as config.
    return builder;
  }

  public static class Builder extends SFMCSdkModuleConfig {
    public void setPushModuleConfig(MarketingCloudConfig config) { pushModuleConfig = config; }
  }
}
