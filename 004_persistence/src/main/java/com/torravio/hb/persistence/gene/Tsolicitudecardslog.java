/*
 * Holds one row of TLOGSOLICITUDTARJETAS as a mutable bean. Its identity is the composite
 * TsolicitudecardslogKey held in pk, and equals and hashCode both defer to that key. toString
 * lists the fields by reflection, while createInstance and cloneMe build empty or copied rows that
 * each own a separate key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tsolicitudecardslog implements java.io.Serializable,TransportBean, Cloneable {

	public static final String	TABLE_NAME	= "TLOGSOLICITUDTARJETAS";

	/**
	 * Cached hash code; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	private TsolicitudecardslogKey pk;
	private String cusuario;
	private Integer cpersona_emisora;
	private Integer cpersona_receptora;
	private String numerotarjetainicial;
	private String numerotarjetafinal;
	private Integer totaltarjetas;

	/**
	 * Column names of the non-key fields, each equal to its field name in upper case.
	 */
	public static final String CUSUARIO="CUSUARIO";
	public static final String CPERSONA_EMISORA="CPERSONA_EMISORA";
	public static final String CPERSONA_RECEPTORA="CPERSONA_RECEPTORA";
	public static final String NUMEROTARJETAINICIAL="NUMEROTARJETAINICIAL";
	public static final String NUMEROTARJETAFINAL="NUMEROTARJETAFINAL";
	public static final String TOTALTARJETAS="TOTALTARJETAS";

	public Tsolicitudecardslog() {
		super();
	}
	public Tsolicitudecardslog(TsolicitudecardslogKey pPk) {
		super();
		this.pk = pPk;
	}
	public TsolicitudecardslogKey getPk() {
		return pk;
	}
	public void setPk(TsolicitudecardslogKey pPk) {
		this.pk = pPk;
	}
	public String getCusuario() {
		return cusuario;
	}
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}
	public Integer getCpersona_emisora() {
		return cpersona_emisora;
	}
	public void setCpersona_emisora(Integer pCpersona_emisora) {
		this.cpersona_emisora = pCpersona_emisora;
	}
	public Integer getCpersona_receptora() {
		return cpersona_receptora;
	}
	public void setCpersona_receptora(Integer pCpersona_receptora) {
		this.cpersona_receptora = pCpersona_receptora;
	}
	public String getNumerotarjetainicial() {
		return numerotarjetainicial;
	}
	public void setNumerotarjetainicial(String pNumerotarjetainicial) {
		this.numerotarjetainicial = pNumerotarjetainicial;
	}
	public String getNumerotarjetafinal() {
		return numerotarjetafinal;
	}
	public void setNumerotarjetafinal(String pNumerotarjetafinal) {
		this.numerotarjetafinal = pNumerotarjetafinal;
	}
	public Integer getTotaltarjetas() {
		return totaltarjetas;
	}
	public void setTotaltarjetas(Integer pTotaltarjetas) {
		this.totaltarjetas = pTotaltarjetas;
	}
	/**
	 * Two rows are equal only when both have a non-null key and the keys are equal. The other
	 * columns are not compared, so rows that differ only in cusuario or totaltarjetas count as the
	 * same.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsolicitudecardslog))
			return false;
		Tsolicitudecardslog that = (Tsolicitudecardslog) rhs;
		if (this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}
	/**
	 * Computed on the first call and reused afterwards, so the key should be fully set before the
	 * object goes into a hash-based collection. With no key it falls back to the identity hash.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Lists every field declared by the runtime class, static column-name constants included, as
	 * name=value; pairs. It skips hashValue and serialVersionUID, and silently skips any field
	 * that cannot be read. Reflection does not guarantee the field order.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs) {
			try{
				String name = f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				 data +=  name + "=" + f.get(this) + ";" ;
			}catch(Exception e ) {
			}
		}
		// Falls back to Object's form only when no field could be read at all.
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	/**
	 * Attaches an empty key so callers can fill the key fields straight away without a null check.
	 */
	public Object createInstance() throws Exception {
		Tsolicitudecardslog instance = new Tsolicitudecardslog();
		instance.setPk(new TsolicitudecardslogKey());
		return instance;
	}

	/**
	 * clone copies fields shallowly, so the key is cloned separately to keep the copy from sharing
	 * the original's key object. pk must be non-null here.
	 */
	public Object cloneMe() throws  Exception {
		Tsolicitudecardslog p = (Tsolicitudecardslog)this.clone();
		p.setPk((TsolicitudecardslogKey)this.pk.cloneMe());
		return p;
	}
}
