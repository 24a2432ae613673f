package com.telvivo.cruiser.service.affiche;

import com.telvivo.commons.entity.EnterpriseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A notice to users. state is an AfficheState code, and publishes holds each user's read state.
 */
public class Affiche extends EnterpriseEntity {

	private static final long serialVersionUID = -5811192318054690950L;

	private int state;

	private List<AffichePublish> publishes = new ArrayList<AffichePublish>();

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public List<AffichePublish> getPublishes() {
		return publishes;
	}

	public void setPublishes(List<AffichePublish> publishes) {
		this.publishes = publishes;
	}
}
