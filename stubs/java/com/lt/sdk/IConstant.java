/*
 * Stand-in for the carrier SDK's IConstant (com.lt.sdk), which no package registry serves.
 * It holds only the two constants this library reads, with plain values of its own.
 */
package com.lt.sdk;

public interface IConstant {
    String USERID = "stub-user-id";
    String CARRIERID = "stub-carrier-id";
}
