/*
 * Holds one row of the table named by TABLE_NAME: a TproductdefaultKey plus period, launch number,
 * offer, minimum stock and produce settings, all kept as strings, along with a start date and a
 * version number. It extends AbstractExpire and exposes the key through getId as well as getPk.
 * Equality and hashing go through the key. createInstance returns an empty row that already has a
 * key, and cloneMe copies a row with its own key.
 */
package com.torravio.hb.persistence.production.iDef;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tproductdefault extends AbstractExpire  implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME="TITEMSDEFAULT";
	/**
	 * Cached hash; zero means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Clave primaria de la tabla
	 */
	private TproductdefaultKey pk;

	/**
	 * Catalogo del periodo
	 */
	private String cperiodo;

	/**
	 * Número de lanzamiento
	 */
	private String nlanzamiento;

	/**
	 * Numero de dias de pedidos 
	 */
	private String ofertanormal;

	/**
	 * Stock Mínimo
	 */
	private String stockmin;

	/**
	 * Producir
	 */
	private String producir;

	/**
	 * Fecha desde que es válido el registro
	 */
	private Timestamp fdesde;

	/**
	 * Versionador de los datos
	 */
	private Integer versioncontrol;

	public Tproductdefault() {
	}

	/**
	 * versioncontrol is not set by this constructor and stays null.
	 */
	public Tproductdefault(TproductdefaultKey pPk, String pCperiodo, String pNlanzamiento, String pOfertanormal, String pStockmin, String pProducir, Timestamp pFdesde) {
		this.pk = pPk;
		this.cperiodo = pCperiodo;
		this.nlanzamiento = pNlanzamiento;
		this.ofertanormal = pOfertanormal;
		this.stockmin = pStockmin;
		this.producir = pProducir;
		this.fdesde = pFdesde;
	}

	public TproductdefaultKey getPk(){
		return this.pk;
	}

	public void setPk(TproductdefaultKey pPk){
		this.pk = pPk;
	}

	/**
	 * Returns the same key object as getPk, not a copy.
	 */
	public Object getId(){
		return this.pk;
	}

	public String getCperiodo(){
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo){
		this.cperiodo = pCperiodo;
	}

	public String getNlanzamiento(){
		return this.nlanzamiento;
	}

	public void setNlanzamiento(String pNlanzamiento){
		this.nlanzamiento = pNlanzamiento;
	}

	public String getOfertanormal(){
		return this.ofertanormal;
	}

	public void setOfertanormal(String pOfertanormal){
		this.ofertanormal = pOfertanormal;
	}

	public String getStockmin(){
		return this.stockmin;
	}

	public void setStockmin(String pStockmin){
		this.stockmin = pStockmin;
	}

	public String getProducir(){
		return this.producir;
	}

	public void setProducir(String pProducir){
		this.producir = pProducir;
	}

	public Timestamp getFdesde(){
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * True only when both rows have a non-null key and the keys are equal; the other columns play
	 * no part.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (! (rhs instanceof Tproductdefault) )
			return false;
		Tproductdefault that =  (Tproductdefault) rhs;
		if( (this.getPk() != null) && (that.getPk() != null))
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	/**
	 * Uses the key's hash, or the superclass hashCode when pk is null, and keeps the first
	 * non-zero result in hashValue for later calls.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds a reflective "name=value;" listing of fields declared on the runtime class, skipping
	 * only hashValue and serialVersionUID. Fields inherited from AbstractExpire are not listed,
	 * and the superclass toString is used only if nothing was appended.
	 */
	public String toString() {
		Field[] f =  this.getClass().getDeclaredFields();
		String data="";
			for ( Field field : f )
			{
				try
				{
					String name=field.getName();
					if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
						data+=name+"="+field.get(this)+";";
				}catch(Exception e){}
			}
			if(data.compareTo("")==0)
				data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception{
		Tproductdefault instance = new Tproductdefault();
		instance.setPk(new TproductdefaultKey());
		return instance;
    }

	/**
	 * Object.clone gives a shallow copy, so the key is replaced with its own clone while the
	 * strings and fdesde stay shared; pk must be non-null here.
	 */
	public Object cloneMe() throws Exception {
	  Tproductdefault p = (Tproductdefault)this.clone();
	  p.setPk((TproductdefaultKey)this.pk.cloneMe());
	  return p;
	}

	public static final String CPERIODO = "CPERIODO";
	public static final String NLANZAMIENTO = "NLANZAMIENTO";
	public static final String OFERTANORMAL = "OFERTANORMAL";
	public static final String STOCKMIN = "STOCKMIN";
	public static final String PRODUCIR = "PRODUCIR";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
}
