/*
 * Empty interface with no methods; the test looks it up by class or simple name.
 */
package kd.opmc.pss.mservice;

public interface IPSSTodoMsgService {
}
