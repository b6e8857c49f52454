/*
 * Holds one row of TFLUJOTRANSACCIONASIGNACION, the settings of one transaction within a flow,
 * identified by the composite TflowtransactionassignmentKey kept in pk. Identity goes through pk:
 * equals and hashCode both defer to the key, and getId returns it. The no-arg constructor leaves
 * pk null, while createInstance and cloneMe give each object its own key instance.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class Tflowtransactionassignment extends AbstractExpire implements Serializable,TransportBean , Cloneable {
	
	public static final String TABLE_NAME = "TFLUJOTRANSACCIONASIGNACION";
	
	/**
	 * Cache for hashCode where 0 means not computed yet, so a computed value of 0 would be
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	// Irregular primary key
	private TflowtransactionassignmentKey pk;

	private java.lang.Integer versioncontrol; // Version de los datos
	private java.sql.Timestamp fdesde; // Fecha de ingreso del dato
	private java.lang.String activado; // Si la transacci\u00f3n est\u00e1 activada
	private java.lang.String permiteconsulta; // Si se puede ejecutar la transaccion en modo consulta del asistente TFlow
	private java.lang.String permitemantenimiento; // Si se puede ejecutar la transaccion en modo mantenimiento del asistente TFlow ( NO CONSULTA )
	private java.lang.String usaresquematarea; // Si se usa el esquema de tarea o no para esta transaccion
	private java.math.BigDecimal maximohoras; // Horas maximas transcurridas desde el inicio del asistente Flow para el mantenimiento o consulta de la transaccion

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String ACTIVADO = "ACTIVADO";
	public static final String PERMITECONSULTA = "PERMITECONSULTA";
	public static final String PERMITEMANTENIMIENTO = "PERMITEMANTENIMIENTO";
	public static final String USARESQUEMATAREA = "USARESQUEMATAREA";
	public static final String MAXIMOHORAS = "MAXIMOHORAS";
	
	public Tflowtransactionassignment(){
	}

	/**
	 * Sets only the key and fdesde; every other field stays null until its setter runs.
	 */
	public Tflowtransactionassignment
		(
			TflowtransactionassignmentKey pPk,
			java.sql.Timestamp pFdesde 
		){

		pk = pPk;
		fdesde = pFdesde;
	}

	public TflowtransactionassignmentKey getPk () {
		return pk;
	}

	public void setPk (TflowtransactionassignmentKey pPk) {
		pk = pPk;
	}

	public java.lang.Integer getVersioncontrol () {
		return versioncontrol;
	}

	public void setVersioncontrol (java.lang.Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde () {
		return fdesde;
	}

	public void setFdesde (java.sql.Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public java.lang.String getActivado () {
		return activado;
	}

	public void setActivado (java.lang.String pActivado) {
		activado = pActivado;
	}

	public java.lang.String getPermiteconsulta () {
		return permiteconsulta;
	}

	public void setPermiteconsulta (java.lang.String pPermiteconsulta) {
		permiteconsulta = pPermiteconsulta;
	}

	public java.lang.String getPermitemantenimiento () {
		return permitemantenimiento;
	}

	public void setPermitemantenimiento (java.lang.String pPermitemantenimiento) {
		permitemantenimiento = pPermitemantenimiento;
	}

	public java.lang.String getUsaresquematarea () {
		return usaresquematarea;
	}

	public void setUsaresquematarea (java.lang.String pUsaresquematarea) {
		usaresquematarea = pUsaresquematarea;
	}

	public java.math.BigDecimal getMaximohoras () {
		return maximohoras;
	}

	public void setMaximohoras (java.math.BigDecimal pMaximohoras) {
		maximohoras = pMaximohoras;
	}

	/**
	 * Two rows are equal only when both have a key and the keys are equal; the non-key fields are
	 * never compared, and an object whose pk is null equals no other object.
	 */
	public boolean equals (Object rhs){
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tflowtransactionassignment)) {
			return false;
		}

		Tflowtransactionassignment that = (Tflowtransactionassignment) rhs;
		if (this.getPk() == null || that.getPk()== null) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	/**
	 * Uses the key's hash when pk is set and the superclass hash otherwise; the first result is
	 * stored in hashValue, so setting or changing pk afterwards leaves the returned value as it
	 * was.
	 */
	public int hashCode (){
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null){
				result = super.hashCode();
			}else{
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Lists every declared field as name=value; pairs, including the static column-name constants,
	 * leaving out only hashValue and serialVersionUID; a field that cannot be read is skipped
	 * silently, and if nothing was gathered the superclass text is returned.
	 */
	public String toString(){
		java.lang.reflect.Field [] fs =this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f :fs){
			try{
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 &&
					name.compareTo("serialVersionUID") != 0){
						data += name +"="+f.get(this)+";";
					}

			}catch(Exception e) {}
		}
		if(data.compareTo("") == 0){
				data = super.toString();
			}
		return data;
	}

	/**
	 * Returns an empty row whose pk is a fresh empty key, so callers can fill the key through
	 * getPk() without a null check.
	 */
	public Object createInstance()throws Exception{
		Tflowtransactionassignment instance= new Tflowtransactionassignment();
		instance.setPk(new TflowtransactionassignmentKey());
		return instance;
	}

	/**
	 * Needs a non-null pk or the call ends in NullPointerException; the copy is given
	 * pk.cloneMe(), so the two rows do not hold the same key object.
	 */
	public Object cloneMe()throws Exception{

		Tflowtransactionassignment p=(Tflowtransactionassignment)clone();
		p.setPk((TflowtransactionassignmentKey)this.pk.cloneMe());
		return p;

	}

	public Object getId(){
		return pk;
	}

}
