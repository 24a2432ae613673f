/*
 * Adds a state and a list of survey items to the inherited enterprise bill fields. items starts as
 * an empty ArrayList, but setItems stores whatever list it receives, null included, and getItems
 * returns that same list, so callers change it in place.
 */
package com.telvivo.cruiser.service.pioneering;

import com.telvivo.commons.entity.BasicEnterpriseBill;

import java.util.ArrayList;
import java.util.List;

/**
 * A pioneering survey bill and its survey items.
 */
public class Pioneering extends BasicEnterpriseBill {

	private static final long serialVersionUID = 1330241369061793269L;

	private PioneeringState state;

	private List<PioneeringSurveyItem> items = new ArrayList<PioneeringSurveyItem>();

	public PioneeringState getState() {
		return state;
	}

	public void setState(PioneeringState state) {
		this.state = state;
	}

	public List<PioneeringSurveyItem> getItems() {
		return items;
	}

	public void setItems(List<PioneeringSurveyItem> items) {
		this.items = items;
	}
}
