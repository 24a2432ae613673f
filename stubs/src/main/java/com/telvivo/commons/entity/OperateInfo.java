// Stand-in for the commons library's OperateInfo, written from this project's callers.
package com.telvivo.commons.entity;

import java.io.Serializable;
import java.util.Date;

import javax.ws.rs.QueryParam;

/**
 * Who operated and when. The query names equal the property names, so JAX-RS fills it both as
 * a @BeanParam and as a @QueryParam("") bean.
 */
public class OperateInfo implements Serializable {

	private static final long serialVersionUID = 8024627466451961418L;

	private String operator;

	private Date time;

	public String getOperator() {
		return operator;
	}

	@QueryParam("operator")
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Date getTime() {
		return time;
	}

	@QueryParam("time")
	public void setTime(Date time) {
		this.time = time;
	}
}
