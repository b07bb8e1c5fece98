/*
 * Immutable set of one operator platform's app credentials. APIPinManager reads it to build
 * request bodies, pick the operator and form the request path.
 */
package com.welvirix.smsnotifier;

/**
 * One operator platform's credentials for this app: "MOBI" serves Mobitel's subscribers,
 * "IDEAMART" the others.
 */
public class AppOperator
{
    private final String appId;

    private final String password;

    private final String applicationHash;

    private final String appCode;

    /**
     * Compared with the code that getOperator picks from the network name, and used as the path
     * segment right after the base URL.
     */
    private final String operator;

    public AppOperator(String appId, String password, String applicationHash, String appCode, String operator)
    {
        this.appId = appId;
        this.password = password;
        this.applicationHash = applicationHash;
        this.appCode = appCode;
        this.operator = operator;
    }

    public String getAppId()
    {
        return appId;
    }

    public String getPassword()
    {
        return password;
    }

    public String getApplicationHash()
    {
        return applicationHash;
    }

    public String getAppCode()
    {
        return appCode;
    }

    public String getOperator()
    {
        return operator;
    }
}
