/*
 * Holds one row of the VPERSONASINSTITUCIONMILITAR table as a serializable bean identified by a
 * separate VmilitarynaturalinformationKey held in pk. Identity comes only from that key: equals
 * delegates to the key's equals, and hashCode takes the key's hash once and caches it. Fill the
 * key before the first hashCode call or before adding the bean to a hash-based collection. The
 * static string constants name the table and the column behind each data field.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vmilitarynaturalinformation implements Serializable,TransportBean,Cloneable {

	/**
	 * Cache for hashCode, where 0 means not yet computed; a hash that really is 0 is therefore
	 * recomputed on every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private VmilitarynaturalinformationKey pk;
	private String cidioma;
	private String cpais;
	private String ctipoidentificacion;
	private String ctipoinstitucion;
	private String descripciontipoinstitucion;
	private java.sql.Timestamp fhasta;
	private String identificacion;
	private String nombrelegal;
	public static final String TABLE_NAME = "VPERSONASINSTITUCIONMILITAR";
	public static final String CIDIOMA ="CIDIOMA";
	public static final String CPAIS ="CPAIS";
	public static final String CTIPOIDENTIFICACION ="CTIPOIDENTIFICACION";
	public static final String CTIPOINSTITUCION ="CTIPOINSTITUCION";
	public static final String DESCRIPCIONTIPOINSTITUCION ="DESCRIPCIONTIPOINSTITUCION";
	public static final String FHASTA ="FHASTA";
	public static final String IDENTIFICACION ="IDENTIFICACION";
	public static final String NOMBRELEGAL ="NOMBRELEGAL";

	public Vmilitarynaturalinformation() {
	}

	/**
	 * Fills every field except cpais, which stays null until setCpais is called.
	 */
	public  Vmilitarynaturalinformation(VmilitarynaturalinformationKey pPk,String pCidioma,String pCtipoidentificacion,String pCtipoinstitucion,String pDescripciontipoinstitucion,java.sql.Timestamp pFhasta,String pIdentificacion,String pNombrelegal) {
		this.pk=pPk;
		this.cidioma=pCidioma;
		this.ctipoidentificacion=pCtipoidentificacion;
		this.ctipoinstitucion=pCtipoinstitucion;
		this.descripciontipoinstitucion=pDescripciontipoinstitucion;
		this.fhasta=pFhasta;
		this.identificacion=pIdentificacion;
		this.nombrelegal=pNombrelegal;
	}

	public VmilitarynaturalinformationKey getPk() {
		return this.pk;
	}


	public void setPk(VmilitarynaturalinformationKey pPk){
		this.pk=pPk;
	}
	public String getCidioma() {
		return this.cidioma;
	}


	public void setCidioma(String pCidioma){
		this.cidioma=pCidioma;
	}
	public String getCpais() {
		return this.cpais;
	}


	public void setCpais(String pCpais){
		this.cpais=pCpais;
	}
	public String getCtipoidentificacion() {
		return this.ctipoidentificacion;
	}


	public void setCtipoidentificacion(String pCtipoidentificacion){
		this.ctipoidentificacion=pCtipoidentificacion;
	}
	public String getCtipoinstitucion() {
		return this.ctipoinstitucion;
	}


	public void setCtipoinstitucion(String pCtipoinstitucion){
		this.ctipoinstitucion=pCtipoinstitucion;
	}
	public String getDescripciontipoinstitucion() {
		return this.descripciontipoinstitucion;
	}


	public void setDescripciontipoinstitucion(String pDescripciontipoinstitucion){
		this.descripciontipoinstitucion=pDescripciontipoinstitucion;
	}
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}


	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta=pFhasta;
	}
	public String getIdentificacion() {
		return this.identificacion;
	}


	public void setIdentificacion(String pIdentificacion){
		this.identificacion=pIdentificacion;
	}
	public String getNombrelegal() {
		return this.nombrelegal;
	}


	public void setNombrelegal(String pNombrelegal){
		this.nombrelegal=pNombrelegal;
	}
	/**
	 * Two beans are equal only when both keys are non-null and compare equal through the key's
	 * equals; a null key on either side gives false.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof Vmilitarynaturalinformation)) return false;
		Vmilitarynaturalinformation that = (Vmilitarynaturalinformation) rhs;
		if ((this.getPk()!=null) && (that.getPk()!=null))
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	@Override
	public int hashCode() {
		// computed once and cached
		if(hashValue==0){
			int result = 17;
			// With no key yet, falls back to Object's identity hash, and that value stays cached
			// even if setPk is called afterwards.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue= result;
		} 
		return this.hashValue;
	}

	public String toString() {
		// lists every declared field except the hash cache and serialVersionUID
		Field[] fs=this.getClass().getDeclaredFields();
		// Static constants such as TABLE_NAME are declared fields too, so they appear in the
		// output. pk is printed through the key's own toString, so its entries show up here with a
		// pk. prefix; a null key prints as pk=null.
		String data="";
		for (Field f:fs){
			// A field whose read throws is skipped silently by the empty catch.
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch (Exception e){
			}
		}
		// The result is empty only if no field could be listed; then Object's default
		// class-and-hash text is returned instead.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Returns a blank bean whose key is an empty VmilitarynaturalinformationKey rather than null,
	 * so getPk() and cloneMe work on the result.
	 */
	public Object createInstance() throws Exception{
		Vmilitarynaturalinformation instance=new Vmilitarynaturalinformation();
		instance.setPk(new VmilitarynaturalinformationKey());
		return instance;
	}

	/**
	 * Object.clone copies every field by reference, including the cached hashValue. The key is
	 * then replaced with its own clone, so the copy and the original never share a key object. A
	 * null pk makes this line throw NullPointerException. The Timestamp fhasta is still shared, so
	 * calling setTime on it changes both beans.
	 */
	public Object cloneMe() throws Exception{
		Vmilitarynaturalinformation p=(Vmilitarynaturalinformation)this.clone();
		p.setPk((VmilitarynaturalinformationKey)this.pk.cloneMe());
		return p;
	}
}
