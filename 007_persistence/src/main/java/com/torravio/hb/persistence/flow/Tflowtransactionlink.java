/*
 * Holds one row of TFLUJOTRANSACCIONENLACE, a link inside a flow from an origin transaction
 * (subsystem, transaction, version) to a destination one, with connector name, task group, level,
 * activation flag and a parameter string. Identity is a TflowtransactionlinkKey made of flow code,
 * sequence within the flow and fhasta, and equals, hashCode and getId all go through that key. The
 * no-arg constructor leaves pk null, while createInstance and cloneMe give each object its own key
 * instance.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class Tflowtransactionlink extends AbstractExpire implements Serializable,TransportBean , Cloneable {
	
	public static final String TABLE_NAME = "TFLUJOTRANSACCIONENLACE";
	
	/**
	 * Hash cache for this row, 0 meaning not yet computed; it is separate from the key's own
	 * cache.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Este campo es parte de la clave primaria:true
	 */
	private TflowtransactionlinkKey pk;

	private java.lang.Integer versioncontrol; // Versi\u00f3n de los datos
	private java.sql.Timestamp fdesde; // Fecha de ingreso del dato
	private java.lang.Integer cpersona_compania; // C\u00f3digo de compa\u00f1ia
	private java.lang.String csubsistema; // C\u00f3digo del subsistema de origen
	private java.lang.String ctransaccion; // C\u00f3digo de la transacci\u00f3n de origen
	private java.lang.String versiontransaccion; // C\u00f3digo de la versi\u00f3n de la transacci\u00f3n de origen
	/**
	 * The three destination fields mirror the three origin fields above and are filled only
	 * through their setters, never by a constructor.
	 */
	private java.lang.String csubsistema_destino; // C\u00f3digo del subsistema de destino
	private java.lang.String ctransaccion_destino; // C\u00f3digo de la transaccion de destino
	private java.lang.String versiontransaccion_destino; // C\u00f3digo de la versi\u00f3n de la transaccion de destino
	private java.lang.String nombreconector; // Nombre del conector utilizado
	private java.lang.String grupotarea; // Nombre del grupo a la cual ir\u00e1 la tarea si este grupo no tiene tarea activa para el asistente actual
	private java.lang.Integer nivel; // Nivel del enlace
	private java.lang.String activado; // Si el enlace esta o no activado
	/**
	 * Kept as one raw string; nothing in this class splits it into its pairs.
	 */
	private java.lang.String parametros; // Par\u00e1metros en formato "VARIABLE1=VALOR1;VARIABLE2=VALOR2;..."

	/**
	 * Column names, one per non-key field, equal to the field names in upper case.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String CSUBSISTEMA_DESTINO = "CSUBSISTEMA_DESTINO";
	public static final String CTRANSACCION_DESTINO = "CTRANSACCION_DESTINO";
	public static final String VERSIONTRANSACCION_DESTINO = "VERSIONTRANSACCION_DESTINO";
	public static final String NOMBRECONECTOR = "NOMBRECONECTOR";
	public static final String GRUPOTAREA = "GRUPOTAREA";
	public static final String NIVEL = "NIVEL";
	public static final String ACTIVADO = "ACTIVADO";
	public static final String PARAMETROS = "PARAMETROS";

	public Tflowtransactionlink(){
	}

	/**
	 * Sets the key, fdesde, the company and the origin transaction triple; destination, connector,
	 * task group, level, flag and parameters stay null until set.
	 */
	public Tflowtransactionlink
		(
			TflowtransactionlinkKey pPk,
			java.sql.Timestamp pFdesde ,
			java.lang.Integer pCpersona_compania,
			java.lang.String pCsubsistema, 
			java.lang.String pCtransaccion, 
			java.lang.String pVersiontransaccion 
		){

		pk = pPk;
		fdesde = pFdesde;
		cpersona_compania = pCpersona_compania;
		csubsistema = pCsubsistema;
		ctransaccion = pCtransaccion;
		versiontransaccion = pVersiontransaccion;
	}

	public TflowtransactionlinkKey getPk () {
		return pk;
	}

	public void setPk (TflowtransactionlinkKey pPk) {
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

	public java.lang.Integer getCpersona_compania () {
		return cpersona_compania;
	}

	public void setCpersona_compania (java.lang.Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getCsubsistema () {
		return csubsistema;
	}

	public void setCsubsistema (java.lang.String pCsubsistema) {
		csubsistema = pCsubsistema;
	}

	public java.lang.String getCtransaccion () {
		return ctransaccion;
	}

	public void setCtransaccion (java.lang.String pCtransaccion) {
		ctransaccion = pCtransaccion;
	}

	public java.lang.String getVersiontransaccion () {
		return versiontransaccion;
	}

	public void setVersiontransaccion (java.lang.String pVersiontransaccion) {
		versiontransaccion = pVersiontransaccion;
	}

	public java.lang.String getCsubsistema_destino () {
		return csubsistema_destino;
	}

	public void setCsubsistema_destino (java.lang.String pCsubsistema_destino) {
		csubsistema_destino = pCsubsistema_destino;
	}

	public java.lang.String getCtransaccion_destino () {
		return ctransaccion_destino;
	}

	public void setCtransaccion_destino (java.lang.String pCtransaccion_destino) {
		ctransaccion_destino = pCtransaccion_destino;
	}

	public java.lang.String getVersiontransaccion_destino () {
		return versiontransaccion_destino;
	}

	public void setVersiontransaccion_destino (java.lang.String pVersiontransaccion_destino) {
		versiontransaccion_destino = pVersiontransaccion_destino;
	}

	public java.lang.String getNombreconector () {
		return nombreconector;
	}

	public void setNombreconector (java.lang.String pNombreconector) {
		nombreconector = pNombreconector;
	}

	public java.lang.String getGrupotarea () {
		return grupotarea;
	}

	public void setGrupotarea (java.lang.String pGrupotarea) {
		grupotarea = pGrupotarea;
	}

	public java.lang.Integer getNivel () {
		return nivel;
	}

	public void setNivel (java.lang.Integer pNivel) {
		nivel = pNivel;
	}

	public java.lang.String getActivado () {
		return activado;
	}

	public void setActivado (java.lang.String pActivado) {
		activado = pActivado;
	}

	public java.lang.String getParametros () {
		return parametros;
	}

	public void setParametros (java.lang.String pParametros) {
		parametros = pParametros;
	}

	/**
	 * Equal only when both rows have a key and the keys match on cflujo, secuenciaflujo and
	 * fhasta; link data is never compared, so two rows with the same key but different
	 * destinations count as equal.
	 */
	public boolean equals (Object rhs){
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tflowtransactionlink)) {
			return false;
		}

		Tflowtransactionlink that = (Tflowtransactionlink) rhs;
		if (this.getPk() == null || that.getPk()== null) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	/**
	 * Takes the key's hash, or the superclass hash when pk is null, and stores it in this row's
	 * hashValue. The key's setters reset only the key's own cache, so a key changed after the
	 * first call here leaves this row's stored value as it was.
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
	 * Lists every declared field, static column-name constants included, in the order
	 * getDeclaredFields returns them, which Java does not fix; fields that cannot be read are
	 * dropped without notice.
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
	 * Empty link with an empty key, so getPk() is non-null and ready for its setters, each of
	 * which also resets the key's hash cache.
	 */
	public Object createInstance()throws Exception{
		Tflowtransactionlink instance= new Tflowtransactionlink();
		instance.setPk(new TflowtransactionlinkKey());
		return instance;
	}

	/**
	 * Ends in NullPointerException when pk is null; otherwise the copy gets pk.cloneMe(), so the
	 * two rows do not hold the same key object.
	 */
	public Object cloneMe()throws Exception{

		Tflowtransactionlink p=(Tflowtransactionlink)clone();
		p.setPk((TflowtransactionlinkKey)this.pk.cloneMe());
		return p;

	}

	/**
	 * Returns the key object itself, so changing its fields through this reference changes this
	 * row's identity.
	 */
	public Object getId(){
		return pk;
	}

}
