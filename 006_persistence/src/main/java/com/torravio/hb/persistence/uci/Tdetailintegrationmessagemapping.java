/*
 * Holds one row keyed by a four-part TdetailintegrationmessagemappingKey plus nine plain String
 * attributes, each paired with an upper-case column-name constant. The constructor that takes
 * arguments sets only the key, so every attribute starts null and is filled through setters.
 * Identity is the key: equals delegates to it, and hashCode caches its hash on first use. cloneMe
 * gives the copy its own cloned key, createInstance returns an empty row with an empty key, and
 * toString lists the declared fields, static constants included, by reflection.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tdetailintegrationmessagemapping implements Serializable,TransportBean,Cloneable{

	public static final String TABLE_NAME="TMAPEOMENSAJEINTEGRACIONDETAIL";

	/**
	 * Cached hash where 0 means not computed yet; a computed hash of 0 is simply recomputed on
	 * each call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TdetailintegrationmessagemappingKey pk;

	private String tipocampo;
	private String tablaorigen;
	private String campoorigen;
	private String tabladestino;
	private String registroorigen;
	private String registrodestino;
	private String campodestino;
	private String requerido;
	private String valordefecto;
	public static final String TIPOCAMPO	= "TIPOCAMPO";
	public static final String TABLAORIGEN	= "TABLAORIGEN";
	public static final String CAMPOORIGEN	= "CAMPOORIGEN";
	public static final String TABLADESTINO	= "TABLADESTINO";
	public static final String REGISTROORIGEN	= "REGISTROORIGEN";
	public static final String REGISTRODESTINO	= "REGISTRODESTINO";
	public static final String CAMPODESTINO	= "CAMPODESTINO";
	public static final String REQUERIDO	= "REQUERIDO";
	public static final String VALORDEFECTO	= "VALORDEFECTO";

	/**
	 * Sets only the key; the nine attributes stay null until their setters run.
	 */
	public Tdetailintegrationmessagemapping(TdetailintegrationmessagemappingKey pPk){
		pk	= pPk;
	}

	public TdetailintegrationmessagemappingKey getPk() {
		return this.pk;
	}

	public void setPk(TdetailintegrationmessagemappingKey pPk) {
		this.pk = pPk;
	}

	public String getTipocampo()
	{
		return this.tipocampo;
	}

	public void setTipocampo(String pTipocampo)
	{
		this.tipocampo = pTipocampo;
	}


	public String getTablaorigen()
	{
		return this.tablaorigen;
	}

	public void setTablaorigen(String pTablaorigen)
	{
		this.tablaorigen = pTablaorigen;
	}


	public String getCampoorigen()
	{
		return this.campoorigen;
	}

	public void setCampoorigen(String pCampoorigen)
	{
		this.campoorigen = pCampoorigen;
	}


	public String getTabladestino()
	{
		return this.tabladestino;
	}

	public void setTabladestino(String pTabladestino)
	{
		this.tabladestino = pTabladestino;
	}


	public String getRegistroorigen()
	{
		return this.registroorigen;
	}

	public void setRegistroorigen(String pRegistroorigen)
	{
		this.registroorigen = pRegistroorigen;
	}


	public String getRegistrodestino()
	{
		return this.registrodestino;
	}

	public void setRegistrodestino(String pRegistrodestino)
	{
		this.registrodestino = pRegistrodestino;
	}


	public String getCampodestino()
	{
		return this.campodestino;
	}

	public void setCampodestino(String pCampodestino)
	{
		this.campodestino = pCampodestino;
	}


	public String getRequerido()
	{
		return this.requerido;
	}

	public void setRequerido(String pRequerido)
	{
		this.requerido = pRequerido;
	}


	public String getValordefecto()
	{
		return this.valordefecto;
	}

	public void setValordefecto(String pValordefecto)
	{
		this.valordefecto = pValordefecto;
	}



	public Tdetailintegrationmessagemapping(){

	}


	public boolean equals(final java.lang.Object rhs){
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdetailintegrationmessagemapping))
			return false;
		Tdetailintegrationmessagemapping that = (Tdetailintegrationmessagemapping) rhs;
		// Rows with a null key on either side compare unequal.
		if ((this.getPk()==null) || (that.getPk()==null))
			return false;
		return this.getPk().equals(that.getPk());
	}

	public int hashCode(){
		if (this.hashValue == 0) {
			int	result = 17;
			// Falls back to the superclass hashCode when there is no key; that value is cached
			// too, so a key set afterwards does not change the hash.
			if (this.getPk() == null)
				result=super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}



	public String toString(){
		final Field[] fs	= this.getClass().getDeclaredFields();
		String data	= "";
		for (final Field f:fs){
			try {
				final String name	= f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// Each entry has the form name=value; with the field's current value, and a
					// null value is printed as null.
					data=data+name+"="+f.get(this)+";";
				}
			} catch (final Exception e) {
			}
		}
		// Falls back to the default toString only when no field could be read.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}



	public Object createInstance() throws Exception{
		Tdetailintegrationmessagemapping instance	= new Tdetailintegrationmessagemapping();
		instance.setPk(new TdetailintegrationmessagemappingKey());
		return instance;
	}



	public Object cloneMe() throws Exception{
		Tdetailintegrationmessagemapping p	= (Tdetailintegrationmessagemapping)this.clone();
		// Replaces the key copied by clone with a clone of its own, so changing the copy's key
		// components does not touch the original; a null pk throws NullPointerException here.
		p.setPk((TdetailintegrationmessagemappingKey)this.pk.cloneMe());
		return p;
	}


}
