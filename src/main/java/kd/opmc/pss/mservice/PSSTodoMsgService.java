/*
 * Empty implementation whose implicit public no-argument constructor permits creation by
 * reflection.
 */
package kd.opmc.pss.mservice;

public class PSSTodoMsgService implements IPSSTodoMsgService {
}
