// Stand-in for the commons library's BeanOperateInfo, written from this project's callers.
package com.telvivo.commons.entity;

/**
 * The OperateInfo that JAX-RS assembles from the request when a method takes it as @BeanParam.
 */
public class BeanOperateInfo extends OperateInfo {

	private static final long serialVersionUID = -6119580993519426707L;
}
