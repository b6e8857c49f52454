/*
 * Four-part composite key: three String components and an Integer secuencia, with constants giving
 * each component's column name twice, plain and with a PK_ prefix. equals demands that all four
 * components be non-null and equal, and hashCode combines the same four values and caches the
 * result, so the two agree. cloneMe returns a shallow copy. toString writes each field with a pk.
 * prefix so it reads as part of the owning row's output.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TdetailintegrationmessagemappingKey implements Serializable,Cloneable{

	public static final String TABLE_NAME="TMAPEOMENSAJEINTEGRACIONDETAIL";

	/**
	 * Cached result of hashCode; 0 marks it as not yet computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private String cmapeomensajeintegracion;
	private String estructuraorigen;
	private String estructuradestino;
	private Integer secuencia;
	public static final String CMAPEOMENSAJEINTEGRACION	= "CMAPEOMENSAJEINTEGRACION";
	public static final String ESTRUCTURAORIGEN	= "ESTRUCTURAORIGEN";
	public static final String ESTRUCTURADESTINO	= "ESTRUCTURADESTINO";
	public static final String SECUENCIA	= "SECUENCIA";

	public static final String PK_CMAPEOMENSAJEINTEGRACION	= "CMAPEOMENSAJEINTEGRACION";
	public static final String PK_ESTRUCTURAORIGEN	= "ESTRUCTURAORIGEN";
	public static final String PK_ESTRUCTURADESTINO	= "ESTRUCTURADESTINO";
	public static final String PK_SECUENCIA	= "SECUENCIA";

	public TdetailintegrationmessagemappingKey(){

	}


	/**
	 * Arguments are stored as given with no checks; null components are allowed here but make
	 * equals return false.
	 */
	public TdetailintegrationmessagemappingKey(String pCmapeomensajeintegracion,String pEstructuraorigen,String pEstructuradestino,Integer pSecuencia){
		cmapeomensajeintegracion	= pCmapeomensajeintegracion;
		estructuraorigen	= pEstructuraorigen;
		estructuradestino	= pEstructuradestino;
		secuencia	= pSecuencia;
	}


	public String getCmapeomensajeintegracion(){
		return this.cmapeomensajeintegracion;
	}

	public void setCmapeomensajeintegracion(String pCmapeomensajeintegracion){
		this.cmapeomensajeintegracion = pCmapeomensajeintegracion;
	}

	public String getEstructuraorigen(){
		return this.estructuraorigen;
	}

	public void setEstructuraorigen(String pEstructuraorigen){
		this.estructuraorigen = pEstructuraorigen;
	}

	public String getEstructuradestino(){
		return this.estructuradestino;
	}

	public void setEstructuradestino(String pEstructuradestino){
		this.estructuradestino = pEstructuradestino;
	}

	public Integer getSecuencia(){
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia){
		this.secuencia = pSecuencia;
	}


	public boolean equals(final java.lang.Object o){
		if (o == null)
			return false;
		if (!(o instanceof TdetailintegrationmessagemappingKey))
			return false;
		TdetailintegrationmessagemappingKey that = (TdetailintegrationmessagemappingKey) o;
		// Components are compared in declaration order, and the first null or difference ends the
		// check with false.
		if ((this.getCmapeomensajeintegracion()==null) || (that.getCmapeomensajeintegracion()==null))
			return false;
		if (!this.getCmapeomensajeintegracion().equals(that.getCmapeomensajeintegracion()))
			return false;
		if ((this.getEstructuraorigen()==null) || (that.getEstructuraorigen()==null))
			return false;
		if (!this.getEstructuraorigen().equals(that.getEstructuraorigen()))
			return false;
		if ((this.getEstructuradestino()==null) || (that.getEstructuradestino()==null))
			return false;
		if (!this.getEstructuradestino().equals(that.getEstructuradestino()))
			return false;
		if ((this.getSecuencia()==null) || (that.getSecuencia()==null))
			return false;
		if (!this.getSecuencia().equals(that.getSecuencia()))
			return false;
		return true;
	}

	public int hashCode(){
		if (this.hashValue == 0) {
			// Starts at 17, then for each component multiplies by 37 and adds its hash, with null
			// adding 0 and int overflow wrapping silently; with every component null except
			// secuencia = 5, the result is 17*37^4 + 5 = 31860742.
			int	result = 17;
			result = result*37+(this.getCmapeomensajeintegracion() == null ? 0 : this.getCmapeomensajeintegracion().hashCode());
			result = result*37+(this.getEstructuraorigen() == null ? 0 : this.getEstructuraorigen().hashCode());
			result = result*37+(this.getEstructuradestino() == null ? 0 : this.getEstructuradestino().hashCode());
			result = result*37+(this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			// Stored once, so later setter calls do not update the cached value.
			this.hashValue = result;
		}
		return this.hashValue;
	}


	public Object cloneMe() throws Exception{
		// Shallow copy via clone, so the copy shares the four String and Integer values and also
		// carries over the cached hashValue.
		return (TdetailintegrationmessagemappingKey)this.clone();
	}


	public String toString(){
		final Field[] fs	= this.getClass().getDeclaredFields();
		String data	= "";
		for (final Field f:fs){
			try {
				final String name	= f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// Static constants are listed as well, for example pk.SECUENCIA=SECUENCIA;,
					// since only hashValue and serialVersionUID are skipped.
					data=data+"pk."+name+"="+f.get(this)+";";
				}
			} catch (final Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

}
