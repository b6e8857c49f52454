/*
 * Persistent bean for table TPERSONAPROBACIONTRANSACCION, identified by a
 * TpersontransactionapprovalKey in pk and carrying plain data columns such as versioncontrol,
 * fdesde and the _ingreso and _aprobacion groups. equals and hashCode defer entirely to the key,
 * with the hash cached in hashValue on first use. createInstance returns an instance with an empty
 * key already attached. cloneMe copies the bean and then replaces pk in the copy with the key's
 * own cloneMe result instead of keeping this object's key reference. getId exposes that key as the
 * identifier.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**  
 *BEAN PERSISTENTE PARA LA TABLA
 * INFORMACION COMPLEMENTARIA CLIENTE: Aprobacion de transacciones de una persona
 * TABLA:TPERSONAAPROBACIONTRANSACCION
 */
public class Tpersontransactionapproval extends AbstractExpire implements Serializable ,TransportBean,Cloneable,AbstractId{
	public static final String TABLE_NAME 				= "TPERSONAPROBACIONTRANSACCION";
	/**
	 * Hash cache, where 0 marks it as not yet computed.
	 */
	private int          		hashValue          		= 0;
    private static final long 	serialVersionUID       	= 1L;
	/**
	 * Composite key; equality, hashing and getId all go through this object.
	 */
	private TpersontransactionapprovalKey pk;

	private Integer versioncontrol;
	private Timestamp fdesde;
	private String cusuario_ingreso;
	private Integer coficina_ingreso;
	private Integer csucursal_ingreso;
	private Integer cpersona_compania;
	private String cestatussolicitud;
	private String csubsistema;
	private String cnivelaprobacion;
	private Date faprobacion;
	private String cusuario_aprobacion;
	private Integer coficina_aprobacion;
	private Integer csucursal_aprobacion;
	private String observaciones;
	
	/**
	 * Upper-case names matching the fourteen data fields one to one.
	 */
	public final static String VERSIONCONTROL 				= "VERSIONCONTROL";
	public final static String FDESDE 						= "FDESDE";
	public final static String CUSUARIO_INGRESO 			= "CUSUARIO_INGRESO";
	public final static String COFICINA_INGRESO 			= "COFICINA_INGRESO";
	public final static String CSUCURSAL_INGRESO 			= "CSUCURSAL_INGRESO";
	public final static String CPERSONA_COMPANIA 			= "CPERSONA_COMPANIA";
	public final static String CESTATUSSOLICITUD 			= "CESTATUSSOLICITUD";
	public final static String CSUBSISTEMA 					= "CSUBSISTEMA";
	public final static String CNIVELAPROBACION 			= "CNIVELAPROBACION";
	public final static String FAPROBACION 					= "FAPROBACION";
	public final static String CUSUARIO_APROBACION 			= "CUSUARIO_APROBACION";
	public final static String COFICINA_APROBACION 			= "COFICINA_APROBACION";
	public final static String CSUCURSAL_APROBACION 		= "CSUCURSAL_APROBACION";
	public final static String OBSERVACIONES 				= "OBSERVACIONES";


	public Tpersontransactionapproval() {
	} 

	/**
	 * Sets only the key, fdesde and cusuario_ingreso; every other field stays null.
	 */
	public Tpersontransactionapproval(TpersontransactionapprovalKey pPk,Timestamp pFdesde,String pCusuario_ingreso) {
			pk=pPk;
			fdesde=pFdesde;
			cusuario_ingreso=pCusuario_ingreso;
	} 





	public TpersontransactionapprovalKey getPk() {
		return this.pk;
	}
	
	public void setPk(TpersontransactionapprovalKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}
	
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public Integer getCoficina_ingreso() {
		return this.coficina_ingreso;
	}
	
	public void setCoficina_ingreso(Integer pCoficina_ingreso) {
		this.coficina_ingreso = pCoficina_ingreso;
	}

	public Integer getCsucursal_ingreso() {
		return this.csucursal_ingreso;
	}
	
	public void setCsucursal_ingreso(Integer pCsucursal_ingreso) {
		this.csucursal_ingreso = pCsucursal_ingreso;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCestatussolicitud() {
		return this.cestatussolicitud;
	}
	
	public void setCestatussolicitud(String pCestatussolicitud) {
		this.cestatussolicitud = pCestatussolicitud;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}
	
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public String getCnivelaprobacion() {
		return this.cnivelaprobacion;
	}
	
	public void setCnivelaprobacion(String pCnivelaprobacion) {
		this.cnivelaprobacion = pCnivelaprobacion;
	}

	public Date getFaprobacion() {
		return this.faprobacion;
	}
	
	public void setFaprobacion(Date pFaprobacion) {
		this.faprobacion = pFaprobacion;
	}

	public String getCusuario_aprobacion() {
		return this.cusuario_aprobacion;
	}
	
	public void setCusuario_aprobacion(String pCusuario_aprobacion) {
		this.cusuario_aprobacion = pCusuario_aprobacion;
	}

	public Integer getCoficina_aprobacion() {
		return this.coficina_aprobacion;
	}
	
	public void setCoficina_aprobacion(Integer pCoficina_aprobacion) {
		this.coficina_aprobacion = pCoficina_aprobacion;
	}

	public Integer getCsucursal_aprobacion() {
		return this.csucursal_aprobacion;
	}
	
	public void setCsucursal_aprobacion(Integer pCsucursal_aprobacion) {
		this.csucursal_aprobacion = pCsucursal_aprobacion;
	}

	public String getObservaciones() {
		return this.observaciones;
	}
	
	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}


	public boolean equals(Object rhs) {
		if (rhs == null)
		return false;
		if (!(rhs instanceof Tpersontransactionapproval))
		return false;
		Tpersontransactionapproval that = (Tpersontransactionapproval) rhs;
		// Equal only when both keys are non-null and equal by the key's own rules, which also
		// reject null parts; none of the data fields take part.
		if (this.getPk() != null && that.getPk() != null){
			return (this.getPk().equals(that.getPk()));
		}
		else
			return false;
	}

	public int hashCode() {
		int result=17;
		if (hashValue == 0){

		// Without a key the superclass hash is used. Either way the value is cached, so a key set
		// or changed afterwards is not reflected. With a key whose six parts are all null this
		// yields 667675993, which is 17 multiplied by 37 six times with int wraparound.
		if (this.getPk()==null)
		result = super.hashCode();
		else
		result = this.getPk().hashCode();
		this.hashValue=result;
		}else
			return hashValue;
		return result;
	}



	 public String toString(){ 
		// Reflects over the runtime class's declared fields, constants included, skipping
		// hashValue and serialVersionUID. pk is printed through the key's own toString, whose
		// entries carry the "pk." prefix, and fields that throw on read are left out.
		Field[] fs=this.getClass().getDeclaredFields();
	 	String data="";
	 	for (Field f:fs){ 
	 		try{ 
	 		String name=f.getName();
	 		if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
	 			data+=name+"="+f.get(this)+";";
	 		}
	 		catch(Exception e){
	 		}
	 	}
	 	if (data.compareTo("")==0)
	 	 data=super.toString();
	 	return data;
	 }
	public Object createInstance() throws Exception {
		Tpersontransactionapproval p=new Tpersontransactionapproval();
		// Attaching an empty key means getPk() on the new instance is non-null, so its parts can
		// be filled in directly.
		p.setPk(new TpersontransactionapprovalKey());
		return p;
	}
	public Object cloneMe() throws Exception {
		// pk in the copy is swapped for a separate key from cloneMe; pk must be set first, or this
		// call throws a NullPointerException.
		Tpersontransactionapproval p=(Tpersontransactionapproval)this.clone();
		p.setPk((TpersontransactionapprovalKey)this.pk.cloneMe());
		return p;
	}


	/**
	 * Returns the composite key, the same object that equals and hashCode use.
	 */
	public Object getId() {
		return this.pk;
	}

}
