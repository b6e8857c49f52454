/*
 * Holds one TPERSONAREGISTROCIVIL row as a mutable bean keyed by a single String pk, with one
 * upper-case name constant for each non-key field. Equality and hashing look only at pk, and the
 * hash is cached on first use, so pk should be set before an instance is put in a hash-based
 * collection. toString lists field values by reflection, and the TransportBean methods return
 * either a fresh empty bean or a shallow copy.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersoncivilregistration implements Serializable,TransportBean,Cloneable{

	public static final String TABLE_NAME = "TPERSONAREGISTROCIVIL";
	/**
	 * Cache for hashCode, where 0 means not yet computed. Object.clone copies it, and setPk never
	 * resets it.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	private String pk;	/** pk initial value: null */ //clave primaria
	private String nombres;	/** nombres initial value: null */ //nombres para una persona natural, en el caso de persona juridica contendrá la razon social.
	private String sexo;	/** sexo initial value: null */
	private java.sql.Date fnacimiento;	/** fnacimiento initial value: null */ //fecha de nacimiento
	private String estadocivil;	/** estadocivil initial value: null */
	private String nombresconyuge;	/** nombresconyuge initial value: null */ //nombres del conyuge(si esta casado)
	private String apellidopaterno;	/** apellidopaterno initial value: null */ //apellido paterno
	private String apellidomaterno;	/** apellidomaterno initial value: null */ //apellido materno
	private String nombre1;	/** nombre1 initial value: null */ //primer nombre
	private String nombre2;	/** nombre2 initial value: null */ //segundo nombre
	private String condicion;
	private java.sql.Date fcorte;
	
	public static final String NOMBRES = "NOMBRES";
	public static final String SEXO = "SEXO";
	public static final String FNACIMIENTO = "FNACIMIENTO";
	public static final String ESTADOCIVIL = "ESTADOCIVIL";
	public static final String NOMBRESCONYUGE = "NOMBRESCONYUGE";
	public static final String APELLIDOPATERNO = "APELLIDOPATERNO";
	public static final String APELLIDOMATERNO = "APELLIDOMATERNO";
	public static final String NOMBRE1 = "NOMBRE1";
	public static final String NOMBRE2 = "NOMBRE2";
	public static final String CONDICION = "CONDICION";
	public static final String FCORTE = "FCORTE";
	
	public Tpersoncivilregistration() {
		
	}

	/**
	 * Sets only the key; every other field stays null until its setter is called.
	 */
	public Tpersoncivilregistration(String pPk) {
		this.pk = pPk;
	}
	
	public String getPk() {
		return this.pk;
	}
	
	public void setPk(String pPk) {
		this.pk = pPk;
	}
	
	public String getNombres() {
		return this.nombres;
	}
	
	public void setNombres(String pNombres) {
		this.nombres = pNombres;
	}
	
	public String getSexo() {
		return this.sexo;
	}
	
	public void setSexo(String pSexo) {
		this.sexo = pSexo;
	}
	
	public java.sql.Date getFnacimiento() {
		return this.fnacimiento;
	}
	
	public void setFnacimiento(java.sql.Date pFnacimiento) {
		this.fnacimiento = pFnacimiento;
	}
	
	public String getEstadocivil() {
		return this.estadocivil;
	}
	
	public void setEstadocivil(String pEstadocivil) {
		this.estadocivil = pEstadocivil;
	}
	
	public String getNombresconyuge() {
		return this.nombresconyuge;
	}
	
	public void setNombresconyuge(String pNombresconyuge) {
		this.nombresconyuge = pNombresconyuge;
	}
	
	public String getApellidopaterno() {
		return this.apellidopaterno;
	}
	
	public void setApellidopaterno(String pApellidopaterno) {
		this.apellidopaterno = pApellidopaterno;
	}
	
	public String getApellidomaterno() {
		return this.apellidomaterno;
	}
	
	public void setApellidomaterno(String pApellidomaterno) {
		this.apellidomaterno = pApellidomaterno;
	}
	
	public String getNombre1() {
		return this.nombre1;
	}
	
	public void setNombre1(String pNombre1) {
		this.nombre1 = pNombre1;
	}
	
	public String getNombre2() {
		return this.nombre2;
	}
	
	public void setNombre2(String pNombre2) {
		this.nombre2 = pNombre2;
	}

	public String getCondicion() {
		return this.condicion;
	}
	
	public void setCondicion(String pCondicion) {
		this.condicion = pCondicion;
	}
	
	public java.sql.Date getFcorte() {
		return this.fcorte;
	}
	
	public void setFcorte(java.sql.Date pFcorte) {
		this.fcorte = pFcorte;
	}
	
	/**
	 * Returns true only when both objects carry a non-null pk and the two strings are equal. If
	 * either pk is null the result is false, whatever the other fields hold.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) return false;

		if ( !(rhs instanceof Tpersoncivilregistration) ) return false;
			Tpersoncivilregistration that = (Tpersoncivilregistration) rhs;
		if ( (this.getPk() != null) && (that.getPk() != null) ) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;


	}

	/**
	 * Computes the hash once and stores it in hashValue. It is pk's String hash, or Object's
	 * identity hash when pk is null. Later setPk calls do not change the returned value, and a
	 * result of exactly 0 is recomputed on every call.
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
	 * Appends "name=value;" for each field declared on the runtime class except hashValue and
	 * serialVersionUID, in whatever order reflection returns them. Static constants such as
	 * TABLE_NAME are included, null values print as "null", and a field whose read throws is
	 * silently skipped. For example, pk "A1" contributes "pk=A1;".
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
		// Falls back to Object's default class@hash text only when nothing was appended.
		if( data.compareTo("")==0) {
			data = super.toString();
		}
		return data;
	}
	
	@Override
	public Object createInstance() throws Exception {
		return new Tpersoncivilregistration();
	}

	@Override
	public Object cloneMe() throws Exception {
		return (Tpersoncivilregistration) this.clone();
	}
}
