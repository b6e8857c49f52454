/*
 * Holds the columns of one TPERSONACONTACTO row as plain fields, keyed by a separate
 * TpersoncontactKey object kept in pk. Identity comes from that key alone: equals compares pk,
 * hashCode uses pk's hash, and getId hands pk out. createInstance builds a blank row with an empty
 * key ready to be filled. cloneMe copies the row and gives the copy its own key object. toString
 * dumps every field by reflection, rendering the key through its own toString.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.sql.Timestamp;

public class Tpersoncontact extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable  {
	public static final String TABLE_NAME="TPERSONACONTACTO";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key that the row's equality and hashing depend on. Set it before the row is first
	 * hashed.
	 */
	private TpersoncontactKey pk;
	private String personacontacto;
	private String ctipoidentificacion;
	private String identificacion;
	private String ctiporelacion;
	private String tiporelacion;
	private String correoelectronico;
	private String numerotelefono;
	private String numerocelular;
	private String cprovincia;
	private String cciudad;
	private String cbarrio;
	private String dprovincia;
	private String dciudad;
	private String dbarrio;
	private String direccion;
	private String referencia;
	private Integer cpersona;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private Timestamp fregistro;
	private Timestamp fmodificacion;
	private String cusuario_modificacion;
	private Integer coficina;
	private Integer csucursal;
	private Integer cpersona_compania;

	/**
	 * Column-name constants, one per non-key field; the key's column names live in
	 * TpersoncontactKey.
	 */
	public final static String PERSONACONTACTO ="PERSONACONTACTO";
	public final static String CTIPOIDENTIFICACION ="CTIPOIDENTIFICACION";
	public final static String IDENTIFICACION ="IDENTIFICACION";
	public final static String CTIPORELACION ="CTIPORELACION";
	public final static String TIPORELACION ="TIPORELACION";
	public final static String CORREOELECTRONICO ="CORREOELECTRONICO";
	public final static String NUMEROTELEFONO ="NUMEROTELEFONO";
	public final static String NUMEROCELULAR ="NUMEROCELULAR";
	public final static String CPROVINCIA ="CPROVINCIA";
	public final static String CCIUDAD ="CCIUDAD";
	public final static String CBARRIO ="CBARRIO";
	public final static String DPROVINCIA ="DPROVINCIA";
	public final static String DCIUDAD ="DCIUDAD";
	public final static String DBARRIO ="DBARRIO";
	public final static String DIRECCION ="DIRECCION";
	public final static String REFERENCIA ="REFERENCIA";
	public final static String CPERSONA ="CPERSONA";
	public final static String FDESDE ="FDESDE";
	public final static String VERSIONCONTROL ="VERSIONCONTROL";
	public final static String FREGISTRO ="FREGISTRO";
	public final static String FMODIFICACION ="FMODIFICACION";
	public final static String CUSUARIO_MODIFICACION ="CUSUARIO_MODIFICACION";
	public final static String COFICINA ="COFICINA";
	public final static String CSUCURSAL ="CSUCURSAL";
	public final static String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";


	public Tpersoncontact(){
	}
	/**
	 * Sets only the key and five columns; every other field stays null until its setter is called.
	 */
	public Tpersoncontact(TpersoncontactKey pPk,String pPersonacontacto,String pCtipoidentificacion,
Timestamp pFdesde,Timestamp pFregistro,Integer pCpersona_compania){
		this.pk = pPk;
		this.personacontacto = pPersonacontacto;
		this.ctipoidentificacion = pCtipoidentificacion;
		this.fdesde = pFdesde;
		this.fregistro = pFregistro;
		this.cpersona_compania = pCpersona_compania;
	}

	public TpersoncontactKey getPk(){
		return this.pk;
	}
	public void setPk(TpersoncontactKey pPk){
		this.pk=pPk;
	}
	public String getPersonacontacto(){
		return this.personacontacto;
	}
	public void setPersonacontacto(String pPersonacontacto){
		this.personacontacto=pPersonacontacto;
	}
	public String getCtipoidentificacion(){
		return this.ctipoidentificacion;
	}
	public void setCtipoidentificacion(String pCtipoidentificacion){
		this.ctipoidentificacion=pCtipoidentificacion;
	}
	public String getIdentificacion(){
		return this.identificacion;
	}
	public void setIdentificacion(String pIdentificacion){
		this.identificacion=pIdentificacion;
	}
	public String getCtiporelacion(){
		return this.ctiporelacion;
	}
	public void setCtiporelacion(String pCtiporelacion){
		this.ctiporelacion=pCtiporelacion;
	}
	public String getTiporelacion(){
		return this.tiporelacion;
	}
	public void setTiporelacion(String pTiporelacion){
		this.tiporelacion=pTiporelacion;
	}
	public String getCorreoelectronico(){
		return this.correoelectronico;
	}
	public void setCorreoelectronico(String pCorreoelectronico){
		this.correoelectronico=pCorreoelectronico;
	}
	public String getNumerotelefono(){
		return this.numerotelefono;
	}
	public void setNumerotelefono(String pNumerotelefono){
		this.numerotelefono=pNumerotelefono;
	}
	public String getNumerocelular(){
		return this.numerocelular;
	}
	public void setNumerocelular(String pNumerocelular){
		this.numerocelular=pNumerocelular;
	}
	public String getCprovincia(){
		return this.cprovincia;
	}
	public void setCprovincia(String pCprovincia){
		this.cprovincia=pCprovincia;
	}
	public String getCciudad(){
		return this.cciudad;
	}
	public void setCciudad(String pCciudad){
		this.cciudad=pCciudad;
	}
	public String getCbarrio(){
		return this.cbarrio;
	}
	public void setCbarrio(String pCbarrio){
		this.cbarrio=pCbarrio;
	}
	public String getDprovincia(){
		return this.dprovincia;
	}
	public void setDprovincia(String pDprovincia){
		this.dprovincia=pDprovincia;
	}
	public String getDciudad(){
		return this.dciudad;
	}
	public void setDciudad(String pDciudad){
		this.dciudad=pDciudad;
	}
	public String getDbarrio(){
		return this.dbarrio;
	}
	public void setDbarrio(String pDbarrio){
		this.dbarrio=pDbarrio;
	}
	public String getDireccion(){
		return this.direccion;
	}
	public void setDireccion(String pDireccion){
		this.direccion=pDireccion;
	}
	public String getReferencia(){
		return this.referencia;
	}
	public void setReferencia(String pReferencia){
		this.referencia=pReferencia;
	}
	public Integer getCpersona(){
		return this.cpersona;
	}
	public void setCpersona(Integer pCpersona){
		this.cpersona=pCpersona;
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
	public Timestamp getFregistro(){
		return this.fregistro;
	}
	public void setFregistro(Timestamp pFregistro){
		this.fregistro=pFregistro;
	}
	public Timestamp getFmodificacion(){
		return this.fmodificacion;
	}
	public void setFmodificacion(Timestamp pFmodificacion){
		this.fmodificacion=pFmodificacion;
	}
	public String getCusuario_modificacion(){
		return this.cusuario_modificacion;
	}
	public void setCusuario_modificacion(String pCusuario_modificacion){
		this.cusuario_modificacion=pCusuario_modificacion;
	}
	public Integer getCoficina(){
		return this.coficina;
	}
	public void setCoficina(Integer pCoficina){
		this.coficina=pCoficina;
	}
	public Integer getCsucursal(){
		return this.csucursal;
	}
	public void setCsucursal(Integer pCsucursal){
		this.csucursal=pCsucursal;
	}
	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}

	public boolean equals(Object rhs) {
		if (rhs==null)
			return false;
		if ( !(rhs instanceof Tpersoncontact) )
			return false;
		Tpersoncontact that = (Tpersoncontact) rhs;
		// A row without a key never equals anything, itself included. Otherwise two rows match
		// when their keys match, whatever their other columns hold. The key in turn needs all its
		// components non-null to match.
		if ((this.getPk() == null ) || (that.getPk() ==  null)) 
		     return false;
		return (this.getPk().equals(that.getPk()));      
	}

	public int hashCode() {
		// Cached on the first call. With a key it is the key's hash, and without one the inherited
		// hashCode is used. The cache is never cleared, so calling setPk after the first hashCode
		// leaves the old value in place; set the key before putting the row in a HashMap or
		// HashSet.
		if ( this.hashValue == 0 ) {
			int result = 17;
			if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;

	}

	public String toString()
	{
		// Lists every declared field, static column constants included, as name=value;. The pk
		// entry prints through TpersoncontactKey.toString, so its parts appear nested as
		// pk.<name>=value;. Fields whose read throws are skipped without error.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs)
		{
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				data=data+name+"="+f.get(this)+";";
			}
			catch(Exception e){
			}
		}

		if (data.compareTo("")==0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a blank row whose key is already a new empty TpersoncontactKey, so callers can fill
	 * key fields through getPk() without a null check.
	 */
	public Object createInstance() throws Exception {
		Tpersoncontact instance;
		instance=new Tpersoncontact();
		instance.setPk(new TpersoncontactKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		// Object.clone copies every field as is, including the cached hashValue and the reference
		// to the same key object.
		Tpersoncontact p=(Tpersoncontact)this.clone();
		// Replacing pk with the key's own clone keeps later changes to the copy's key off the
		// original. This needs a non-null pk; with none, the call throws NullPointerException.
		p.setPk((TpersoncontactKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, so changes made through it alter this row's key.
	 */
	public Object getId() {
		return pk; 
	 }
}
