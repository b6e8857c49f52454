/*
 * Holds one TPERSONACONSEP row as a mutable bean keyed by TpersonconsepKey, with String fields and
 * one upper-case name constant for each of them. equals and hashCode delegate to the key, and the
 * hash is cached on first use, so the key should be complete before the bean is hashed.
 * createInstance builds a bean with an empty key, and cloneMe copies the bean and its key
 * separately so the copy's key can be changed on its own. toString lists all fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersonconsep implements Serializable,TransportBean,Cloneable{

	public static final String TABLE_NAME = "TPERSONACONSEP";
	/**
	 * Cache for hashCode, where 0 means not yet computed. clone copies it, and setPk does not
	 * reset it.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	private TpersonconsepKey pk;	/** pk initial value: null */
	private String apellidos;	/** apellidos initial value: null */ //apellidos
	private String nombres;	/** nombres initial value: null */ //nombres
	private String nacionalidad;	/** nacionalidad initial value: null */ //nacionalidad
	private String juzgado;	/** juzgado initial value: null */ //juzgado
	private String ciudad;	/** ciudad initial value: null */ //ciudad
	private String provincia;	/** provincia initial value: null */ //provincia
	/**
	 * Stored as plain text: no date parsing or format check happens here, so whatever string is
	 * set is returned unchanged.
	 */
	private String fjuicio;	/** fjuicio initial value: null */ //fecha de juicio
	private String juicio;	/** juicio initial value: null */ //juicio
	private String causa;	/** causa initial value: null */ //causa
	private String etapaprocesal;	/** etapaprocesal initial value: null */ //etapa procesal
	private String evidencias;	/** evidencias initial value: null */ //evidencias
	private String agentefiscal;	/** agentefiscal initial value: null */ //agente fiscal
	private String sujetoprocesal;	/** sujetoprocesal initial value: null */ //sujeto procesal
	private String noinstruccion;	/** noinstruccion initial value: null */ //no instruccion
	private String homonimos;	/** homonimos initial value: null */ //homonimos
	
	public static final String APELLIDOS = "APELLIDOS";
	public static final String NOMBRES = "NOMBRES";
	public static final String NACIONALIDAD = "NACIONALIDAD";
	public static final String JUZGADO = "JUZGADO";
	public static final String CIUDAD = "CIUDAD";
	public static final String PROVINCIA = "PROVINCIA";
	public static final String FJUICIO = "FJUICIO";
	public static final String JUICIO = "JUICIO";
	public static final String CAUSA = "CAUSA";
	public static final String ETAPAPROCESAL = "ETAPAPROCESAL";
	public static final String EVIDENCIAS = "EVIDENCIAS";
	public static final String AGENTEFISCAL = "AGENTEFISCAL";
	public static final String SUJETOPROCESAL = "SUJETOPROCESAL";
	public static final String NOINSTRUCCION = "NOINSTRUCCION";
	public static final String HOMONIMOS = "HOMONIMOS";
	
	public Tpersonconsep() {
		
	}

	/**
	 * Sets only the key; every descriptive field stays null.
	 */
	public Tpersonconsep(TpersonconsepKey pPk) {
		this.pk = pPk;
	}
	
	public TpersonconsepKey getPk() {
		return this.pk;
	}
	
	public void setPk(TpersonconsepKey pPk) {
		this.pk = pPk;
	}
	
	public String getApellidos() {
		return this.apellidos;
	}
	
	public void setApellidos(String pApellidos) {
		this.apellidos = pApellidos;
	}
	
	public String getNombres() {
		return this.nombres;
	}
	
	public void setNombres(String pNombres) {
		this.nombres = pNombres;
	}
	
	public String getNacionalidad() {
		return this.nacionalidad;
	}
	
	public void setNacionalidad(String pNacionalidad) {
		this.nacionalidad = pNacionalidad;
	}
	
	public String getJuzgado() {
		return this.juzgado;
	}
	
	public void setJuzgado(String pJuzgado) {
		this.juzgado = pJuzgado;
	}
	
	public String getCiudad() {
		return this.ciudad;
	}
	
	public void setCiudad(String pCiudad) {
		this.ciudad = pCiudad;
	}
	
	public String getProvincia() {
		return this.provincia;
	}
	
	public void setProvincia(String pProvincia) {
		this.provincia = pProvincia;
	}
	
	public String getFjuicio() {
		return this.fjuicio;
	}
	
	public void setFjuicio(String pFjuicio) {
		this.fjuicio = pFjuicio;
	}
	
	public String getJuicio() {
		return this.juicio;
	}
	
	public void setJuicio(String pJuicio) {
		this.juicio = pJuicio;
	}
	
	public String getCausa() {
		return this.causa;
	}
	
	public void setCausa(String pCausa) {
		this.causa = pCausa;
	}
	
	public String getEtapaprocesal() {
		return this.etapaprocesal;
	}
	
	public void setEtapaprocesal(String pEtapaprocesal) {
		this.etapaprocesal = pEtapaprocesal;
	}
	
	public String getEvidencias() {
		return this.evidencias;
	}
	
	public void setEvidencias(String pEvidencias) {
		this.evidencias = pEvidencias;
	}
	
	public String getAgentefiscal() {
		return this.agentefiscal;
	}
	
	public void setAgentefiscal(String pAgentefiscal) {
		this.agentefiscal = pAgentefiscal;
	}
	
	public String getSujetoprocesal() {
		return this.sujetoprocesal;
	}
	
	public void setSujetoprocesal(String pSujetoprocesal) {
		this.sujetoprocesal = pSujetoprocesal;
	}
	
	public String getNoinstruccion() {
		return this.noinstruccion;
	}
	
	public void setNoinstruccion(String pNoinstruccion) {
		this.noinstruccion = pNoinstruccion;
	}
	
	public String getHomonimos() {
		return this.homonimos;
	}
	
	public void setHomonimos(String pHomonimos) {
		this.homonimos = pHomonimos;
	}
	
	/**
	 * Delegates to TpersonconsepKey.equals whenever both keys are non-null. If either key is null
	 * the result is false, and the descriptive fields never take part.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) return false;

		if ( !(rhs instanceof Tpersonconsep) ) return false;
			Tpersonconsep that = (Tpersonconsep) rhs;
		if ( (this.getPk() != null) && (that.getPk() != null) ) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;


	}

	/**
	 * Returns the key's hash, or Object's identity hash when pk is null, and stores it on first
	 * call. A key assigned or modified afterwards leaves the returned value unchanged, and a
	 * computed 0 is recomputed on each call.
	 */
	public int hashCode() {

		if ( this.hashValue == 0 ) {
			int result = 17;
			if ( this.getPk() == null ) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;

	}

	/**
	 * Appends "name=value;" for every declared field except hashValue and serialVersionUID, static
	 * name constants included. Null values print as "null", fields whose read throws are dropped
	 * silently, and pk prints through the key's toString.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields(); 
		String data = "";
		
		for ( Field f : fs ) {
			try {
				String name = f.getName();
				if( (name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0) ) {
					data += name + "=" + f.get(this) + ";"; 
				}
			}catch ( Exception e ){}
		}
		// Used only when nothing was appended; it returns Object's default class@hash text.
		if( data.compareTo("")==0) {
			data = super.toString();
		}
		return data;
	}
	
	@Override
	public Object createInstance() throws Exception {
		// Pre-fills an empty key so callers can set key parts through getPk without a null check,
		// and so cloneMe does not hit a null pk.
		Tpersonconsep instance = new Tpersonconsep();
		instance.setPk(new TpersonconsepKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
		// Every field other than pk is an immutable String, so sharing them after the shallow copy
		// lets no change to one copy show through the other.
		Tpersonconsep p = (Tpersonconsep) this.clone();
		// Replaces the shared key with the key's own copy and throws NullPointerException when pk
		// is null. The cached hashValue is carried over from the original.
		p.setPk((TpersonconsepKey) this.pk.cloneMe());
		return p;
	}
}
