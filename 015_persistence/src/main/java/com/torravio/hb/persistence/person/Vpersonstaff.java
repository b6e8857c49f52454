/*
 * Holds one row of the VPERSONASEMPLEADOS table: names, civil state, address codes, birth date,
 * gender and identification, keyed by a VpersonstaffKey held in pk. Equality and hashing go only
 * through that key. The hash is taken once and cached, so the key must be complete before the bean
 * is hashed. cloneMe gives a copy with its own key clone, and createInstance gives a blank bean
 * whose key already exists. The static strings name the table and the column for each data field.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vpersonstaff implements Serializable,TransportBean,Cloneable {

	/**
	 * Hash cache; 0 means not yet computed, so a real hash of 0 is recomputed each time.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private VpersonstaffKey pk;
	private String apellidocasada;
	private String apellidomaterno;
	private String apellidopaterno;
	private String cciudad;
	/**
	 * Held as an Integer, so an unset civil state reads as null rather than 0.
	 */
	private Integer cestadocivil;
	private String cidioma;
	private String ciudad;
	private String cpais;
	private String cprovincia;
	private String ctipopersona;
	private String direccion;
	private java.sql.Timestamp fhasta;
	private java.sql.Date fnacimiento;
	private String genero;
	private String identificacion;
	private String nombrelegal;
	private String primernombre;
	private String segundonombre;
	private String segurosocial;
	public static final String TABLE_NAME = "VPERSONASEMPLEADOS";
	public static final String APELLIDOCASADA ="APELLIDOCASADA";
	public static final String APELLIDOMATERNO ="APELLIDOMATERNO";
	public static final String APELLIDOPATERNO ="APELLIDOPATERNO";
	public static final String CCIUDAD ="CCIUDAD";
	public static final String CESTADOCIVIL ="CESTADOCIVIL";
	public static final String CIDIOMA ="CIDIOMA";
	public static final String CIUDAD ="CIUDAD";
	public static final String CPAIS ="CPAIS";
	public static final String CPROVINCIA ="CPROVINCIA";
	public static final String CTIPOPERSONA ="CTIPOPERSONA";
	public static final String DIRECCION ="DIRECCION";
	public static final String FHASTA ="FHASTA";
	public static final String FNACIMIENTO ="FNACIMIENTO";
	public static final String GENERO ="GENERO";
	public static final String IDENTIFICACION ="IDENTIFICACION";
	public static final String NOMBRELEGAL ="NOMBRELEGAL";
	public static final String PRIMERNOMBRE ="PRIMERNOMBRE";
	public static final String SEGUNDONOMBRE ="SEGUNDONOMBRE";
	public static final String SEGUROSOCIAL ="SEGUROSOCIAL";

	public Vpersonstaff() {
	}

	/**
	 * Sets only the key, ctipopersona, fhasta, identificacion and nombrelegal. The names, address,
	 * city, country, province, civil state, birth date, gender, language and social security
	 * fields all start null.
	 */
	public  Vpersonstaff(VpersonstaffKey pPk,String pCtipopersona,java.sql.Timestamp pFhasta,String pIdentificacion,String pNombrelegal) {
		this.pk=pPk;
		this.ctipopersona=pCtipopersona;
		this.fhasta=pFhasta;
		this.identificacion=pIdentificacion;
		this.nombrelegal=pNombrelegal;
	}

	public VpersonstaffKey getPk() {
		return this.pk;
	}


	public void setPk(VpersonstaffKey pPk){
		this.pk=pPk;
	}
	public String getApellidocasada() {
		return this.apellidocasada;
	}


	public void setApellidocasada(String pApellidocasada){
		this.apellidocasada=pApellidocasada;
	}
	public String getApellidomaterno() {
		return this.apellidomaterno;
	}


	public void setApellidomaterno(String pApellidomaterno){
		this.apellidomaterno=pApellidomaterno;
	}
	public String getApellidopaterno() {
		return this.apellidopaterno;
	}


	public void setApellidopaterno(String pApellidopaterno){
		this.apellidopaterno=pApellidopaterno;
	}
	public String getCciudad() {
		return this.cciudad;
	}


	public void setCciudad(String pCciudad){
		this.cciudad=pCciudad;
	}
	public Integer getCestadocivil() {
		return this.cestadocivil;
	}


	public void setCestadocivil(Integer pCestadocivil){
		this.cestadocivil=pCestadocivil;
	}
	public String getCidioma() {
		return this.cidioma;
	}


	public void setCidioma(String pCidioma){
		this.cidioma=pCidioma;
	}
	public String getCiudad() {
		return this.ciudad;
	}


	public void setCiudad(String pCiudad){
		this.ciudad=pCiudad;
	}
	public String getCpais() {
		return this.cpais;
	}


	public void setCpais(String pCpais){
		this.cpais=pCpais;
	}
	public String getCprovincia() {
		return this.cprovincia;
	}


	public void setCprovincia(String pCprovincia){
		this.cprovincia=pCprovincia;
	}
	public String getCtipopersona() {
		return this.ctipopersona;
	}


	public void setCtipopersona(String pCtipopersona){
		this.ctipopersona=pCtipopersona;
	}
	public String getDireccion() {
		return this.direccion;
	}


	public void setDireccion(String pDireccion){
		this.direccion=pDireccion;
	}
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}


	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta=pFhasta;
	}
	public java.sql.Date getFnacimiento() {
		return this.fnacimiento;
	}


	public void setFnacimiento(java.sql.Date pFnacimiento){
		this.fnacimiento=pFnacimiento;
	}
	public String getGenero() {
		return this.genero;
	}


	public void setGenero(String pGenero){
		this.genero=pGenero;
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
	public String getPrimernombre() {
		return this.primernombre;
	}


	public void setPrimernombre(String pPrimernombre){
		this.primernombre=pPrimernombre;
	}
	public String getSegundonombre() {
		return this.segundonombre;
	}


	public void setSegundonombre(String pSegundonombre){
		this.segundonombre=pSegundonombre;
	}
	public String getSegurosocial() {
		return this.segurosocial;
	}


	public void setSegurosocial(String pSegurosocial){
		this.segurosocial=pSegurosocial;
	}
	/**
	 * Equal only when both keys are non-null and equal through VpersonstaffKey.equals, which also
	 * needs both key parts non-null. Data fields such as names are never compared.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof Vpersonstaff)) return false;
		Vpersonstaff that = (Vpersonstaff) rhs;
		if ((this.getPk()!=null) && (that.getPk()!=null))
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	@Override
	public int hashCode() {
		// computed once and cached
		if(hashValue==0){
			int result = 17;
			// A missing key falls back to Object's identity hash. That value is cached, so a key
			// set later does not change the hash.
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
		// Static column-name constants are listed too, and pk is printed through the key's
		// toString, which gives its parts a pk. prefix. A field read that throws is dropped by the
		// empty catch.
		String data="";
		for (Field f:fs){
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch (Exception e){
			}
		}
		// Returns Object's default text only when nothing could be listed.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * The blank bean gets an empty key instead of null, so getPk() is non-null and cloneMe does
	 * not fail on the key.
	 */
	public Object createInstance() throws Exception{
		Vpersonstaff instance=new Vpersonstaff();
		instance.setPk(new VpersonstaffKey());
		return instance;
	}

	/**
	 * Object.clone copies each field by reference, along with the cached hashValue. Only the key
	 * is replaced with a clone. The Timestamp fhasta and the Date fnacimiento stay shared with the
	 * original, so mutating either object in place shows in both beans. A null pk throws
	 * NullPointerException here.
	 */
	public Object cloneMe() throws Exception{
		Vpersonstaff p=(Vpersonstaff)this.clone();
		p.setPk((VpersonstaffKey)this.pk.cloneMe());
		return p;
	}
}
