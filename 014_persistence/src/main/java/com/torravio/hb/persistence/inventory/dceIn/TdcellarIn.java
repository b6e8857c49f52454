/*
 * Maps one row of the TDINGRESOBODEGA table as a bean whose identity lives in a separate composite
 * key object held in pk, while fdesde and the quantity, cost and secuencia columns are plain
 * properties. Equality and hashing defer entirely to that key, so two beans with equal keys
 * collide in sets and maps whatever their other values. createInstance and cloneMe let generic
 * code build an empty bean with a ready key, or copy one without sharing the key object.
 */
package com.torravio.hb.persistence.inventory.dceIn;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TdcellarIn extends AbstractExpire implements Serializable , TransportBean , Cloneable
{

	public static final String TABLE_NAME="TDINGRESOBODEGA"; 

	/**
	 * Cache for hashCode, where zero means not yet computed, so a hash that comes out as zero is
	 * recomputed on each call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID =1L ;

	private TdcellarInKey pk;

	private Timestamp fdesde;

	private Integer versioncontrol;

	private BigDecimal cantidad;

	private BigDecimal costo;

	private BigDecimal valorgasto;

	private BigDecimal costopromedio;

	private BigDecimal cantidad_facturada;

	private BigDecimal cantidad_pendientefac;

	private Integer secuencia;

	public static final String FDESDE="FDESDE";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public static final String CANTIDAD="CANTIDAD";

	public static final String COSTO="COSTO";

	public static final String VALORGASTO="VALORGASTO";

	public static final String COSTOPROMEDIO="COSTOPROMEDIO";

	public static final String CANTIDAD_FACTURADA="CANTIDAD_FACTURADA";

	public static final String CANTIDAD_PENDIENTEFAC="CANTIDAD_PENDIENTEFAC";

	public static final String SECUENCIA="SECUENCIA";

	public TdcellarIn() {
	}

	public TdcellarIn(TdcellarInKey pPk,Timestamp pFdesde){
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	public TdcellarInKey getPk(){
		return this.pk;
	}

	public void setPk(TdcellarInKey pPk){
		this.pk=pPk;
	}

	public Timestamp getFdesde(){
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}

	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	public BigDecimal getCantidad(){
		return this.cantidad;
	}

	public void setCantidad(BigDecimal pCantidad){
		this.cantidad=pCantidad;
	}

	public BigDecimal getCosto(){
		return this.costo;
	}

	public void setCosto(BigDecimal pCosto){
		this.costo=pCosto;
	}

	public BigDecimal getValorgasto(){
		return this.valorgasto;
	}

	public void setValorgasto(BigDecimal pValorgasto){
		this.valorgasto=pValorgasto;
	}

	public BigDecimal getCostopromedio(){
		return this.costopromedio;
	}

	public void setCostopromedio(BigDecimal pCostopromedio){
		this.costopromedio=pCostopromedio;
	}

	public BigDecimal getCantidad_facturada(){
		return this.cantidad_facturada;
	}

	public void setCantidad_facturada(BigDecimal pCantidad_facturada){
		this.cantidad_facturada=pCantidad_facturada;
	}

	public BigDecimal getCantidad_pendientefac(){
		return this.cantidad_pendientefac;
	}

	public void setCantidad_pendientefac(BigDecimal pCantidad_pendientefac){
		this.cantidad_pendientefac=pCantidad_pendientefac;
	}

	public Integer getSecuencia(){
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia){
		this.secuencia=pSecuencia;
	}


	/**
	 * Equal only when both beans carry a key and the keys are equal. A null key on either side
	 * gives false, and no non-key property is compared.
	 */
	public boolean equals(Object rhs){
		if ( rhs==null ) return false;
		if (!(rhs instanceof TdcellarIn)) return false;
		TdcellarIn that=(TdcellarIn)rhs;
		if ( (this.getPk()!=null) && (that.getPk()!=null) ) return (this.getPk().equals(that.getPk()));
		return false;
	}

	/**
	 * The first call fixes the hash: the key's hash when a key is set, otherwise the superclass
	 * hash. Later changes to pk or its parts are not reflected, so a bean needs its final key
	 * before it goes into a hash-based collection.
	 */
	public int hashCode(){
		if (this.hashValue == 0) {
			int result=17;
			if (this.getPk()==null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Reads every field declared on the runtime class by reflection, static constants included,
	 * and writes name=value; pairs such as TABLE_NAME=TDINGRESOBODEGA;. The key shows through its
	 * own toString. Order follows getDeclaredFields, which has none fixed, and a field whose read
	 * throws is silently left out.
	 */
	public String toString(){
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f: fs) {
			try {
				String name=f.getName();
				if ((name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0)) continue;
				data+=name+"="+f.get(this)+";";
			} catch (Exception e) {}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}

	/**
	 * The new bean already has a key object with every part null, so callers can fill it through
	 * getPk() without a null check.
	 */
	@Override
	public Object createInstance() throws Exception {
		TdcellarIn instance= new TdcellarIn();
		instance.setPk(new TdcellarInKey());
		return instance;
	}

	/**
	 * After clone(), gives the copy its own key from the key's cloneMe, so edits to the copy's key
	 * leave this bean alone; throws NullPointerException when pk is null.
	 */
	@Override
	public Object cloneMe() throws Exception { 
		TdcellarIn p=(TdcellarIn)this.clone();
		p.setPk((TdcellarInKey)pk.cloneMe());
		return p;
	}
	
	@Override
	public Object getId() {
		return this.pk;
	}
}
