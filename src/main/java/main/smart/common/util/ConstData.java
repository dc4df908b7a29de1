/*
 * Holds the service address as a shared compile-time constant.
 */
package main.smart.common.util;

public class ConstData {

	public static final String URL = "http://localhost/service/BusQuery";

}
