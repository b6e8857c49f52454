/*
 * Holds one row's values as a mutable bean whose identity is the separate composite key object
 * kept in pk. equals and hashCode work only through pk, so the other columns never affect equality
 * or hashing. toString lists every declared field through reflection. createInstance gives a blank
 * bean that already has an empty key. cloneMe copies the bean and then replaces its key with a
 * copy of the key, so original and copy do not share one key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/** 
* Objeto de negocio Trisksuccesspersons 
* Tabla TACIERTOSRIESGOPERSONAS 
*/ 
public class Trisksuccesspersons extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Cached result of hashCode; 0 means not yet computed. A hash that really comes out as 0 is
	 * therefore recomputed on every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	private TrisksuccesspersonsKey pk;
	
	private Integer versioncontrol;
	
	private Timestamp fdesde;
	
	private String cusuario;
	
	private String nombrelegal;
	
	private String primernombre;
	
	private String segundonombre;
	
	private String apellidopaterno;
	
	private String apellidomaterno;
	
	private Integer cpersona;
	
	private String cpais;
	
	private String ctipopersona;
	
	private String cactividad_riesgo;
	
	private String nivelriesgo;
	
	private String observaciones;
	
	private BigDecimal porcentaje;
	
	private String clistacontrol;
	
	private Date fevaluacion;
	
	private String cusuario_evaluacion;
	
	private String comentarios;
	
	private String pasoaproceso;
	
	/**
	 * Each of these constants holds its own name, which is the upper-case form of the matching
	 * field name.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	public static final String FDESDE="FDESDE";
	
	public static final String CUSUARIO="CUSUARIO";
	
	public static final String NOMBRELEGAL="NOMBRELEGAL";
	
	public static final String PRIMERNOMBRE="PRIMERNOMBRE";
	
	public static final String SEGUNDONOMBRE="SEGUNDONOMBRE";
	
	public static final String APELLIDOPATERNO="APELLIDOPATERNO";
	
	public static final String APELLIDOMATERNO="APELLIDOMATERNO";
	
	public static final String CPERSONA="CPERSONA";
	
	public static final String CPAIS="CPAIS";
	
	public static final String CTIPOPERSONA="CTIPOPERSONA";
	
	public static final String CACTIVIDAD_RIESGO="CACTIVIDAD_RIESGO";
	
	public static final String NIVELRIESGO="NIVELRIESGO";
	
	public static final String OBSERVACIONES="OBSERVACIONES";
	
	public static final String PORCENTAJE="PORCENTAJE";
	
	public static final String CLISTACONTROL="CLISTACONTROL";
	
	public static final String FEVALUACION="FEVALUACION";
	
	public static final String CUSUARIO_EVALUACION="CUSUARIO_EVALUACION";
	
	public static final String COMENTARIOS="COMENTARIOS";
	
	public static final String PASOAPROCESO="PASOAPROCESO";
	
	/**
	 * Holds the table named in the class comment; the key class declares the same value.
	 */
	public static final String TABLE_NAME="TACIERTOSRIESGOPERSONAS";
	
	public Trisksuccesspersons(){
		
	}
		

	/**
	 * Sets only these five fields; all the others, versioncontrol included, stay null until their
	 * setters are called.
	 */
	public Trisksuccesspersons(
			TrisksuccesspersonsKey pPk,
			Timestamp pFdesde,
			String pCusuario,
			String pPrimernombre,
			String pApellidomaterno
	)
	{
		
		 pk=pPk;
		
		 fdesde=pFdesde;
		
		 cusuario=pCusuario;
		
		 primernombre=pPrimernombre;
		
		 apellidomaterno=pApellidomaterno;
		
	}
	

	
	public TrisksuccesspersonsKey getPk() {
		return pk;
	}

	public void setPk(TrisksuccesspersonsKey pPk) {
		this.pk=pPk;
	}			

	
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}			

	
	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}			

	
	public String getCusuario() {
		return cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario=pCusuario;
	}			

	
	public String getNombrelegal() {
		return nombrelegal;
	}

	public void setNombrelegal(String pNombrelegal) {
		this.nombrelegal=pNombrelegal;
	}			

	
	public String getPrimernombre() {
		return primernombre;
	}

	public void setPrimernombre(String pPrimernombre) {
		this.primernombre=pPrimernombre;
	}			

	
	public String getSegundonombre() {
		return segundonombre;
	}

	public void setSegundonombre(String pSegundonombre) {
		this.segundonombre=pSegundonombre;
	}			

	
	public String getApellidopaterno() {
		return apellidopaterno;
	}

	public void setApellidopaterno(String pApellidopaterno) {
		this.apellidopaterno=pApellidopaterno;
	}			

	
	public String getApellidomaterno() {
		return apellidomaterno;
	}

	public void setApellidomaterno(String pApellidomaterno) {
		this.apellidomaterno=pApellidomaterno;
	}			

	
	public Integer getCpersona() {
		return cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona=pCpersona;
	}			

	
	public String getCpais() {
		return cpais;
	}

	public void setCpais(String pCpais) {
		this.cpais=pCpais;
	}			

	
	public String getCtipopersona() {
		return ctipopersona;
	}

	public void setCtipopersona(String pCtipopersona) {
		this.ctipopersona=pCtipopersona;
	}			

	
	public String getCactividad_riesgo() {
		return cactividad_riesgo;
	}

	public void setCactividad_riesgo(String pCactividad_riesgo) {
		this.cactividad_riesgo=pCactividad_riesgo;
	}			

	
	public String getNivelriesgo() {
		return nivelriesgo;
	}

	public void setNivelriesgo(String pNivelriesgo) {
		this.nivelriesgo=pNivelriesgo;
	}			

	
	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones=pObservaciones;
	}			

	
	public BigDecimal getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(BigDecimal pPorcentaje) {
		this.porcentaje=pPorcentaje;
	}			

	
	public String getClistacontrol() {
		return clistacontrol;
	}

	public void setClistacontrol(String pClistacontrol) {
		this.clistacontrol=pClistacontrol;
	}			

	
	public Date getFevaluacion() {
		return fevaluacion;
	}

	public void setFevaluacion(Date pFevaluacion) {
		this.fevaluacion=pFevaluacion;
	}			

	
	public String getCusuario_evaluacion() {
		return cusuario_evaluacion;
	}

	public void setCusuario_evaluacion(String pCusuario_evaluacion) {
		this.cusuario_evaluacion=pCusuario_evaluacion;
	}			

	
	public String getComentarios() {
		return comentarios;
	}

	public void setComentarios(String pComentarios) {
		this.comentarios=pComentarios;
	}			

	
	public String getPasoaproceso() {
		return pasoaproceso;
	}

	public void setPasoaproceso(String pPasoaproceso) {
		this.pasoaproceso=pPasoaproceso;
	}			

	
	/**
	 * Two beans are equal only when both have a non-null key and those keys are equal under the
	 * key's own field-by-field comparison; no other column is compared.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Trisksuccesspersons))
			return false;
		Trisksuccesspersons that = (Trisksuccesspersons) rhs;
		// If either key is null the result is false, even when rhs is this same object.
		if (this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	
	/**
	 * Computes the hash from the key on the first call and stores it in hashValue, so later calls
	 * return the stored value.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// With no key, the inherited hashCode is used and stored; setting pk afterwards leaves
			// the hash unchanged, so a bean placed in a hashed collection before it gets its key
			// keeps the old hash.
			if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			hashValue = result;
		}
		return this.hashValue;
	}

	
	/**
	 * Builds "name=value;" pairs for every declared field, private ones and the static constants
	 * included. The key part prints as "pk=pk.fingreso=...;pk.ctipoidentificacion=...;...;"
	 * because the key's own toString is embedded.
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
			String name=f.getName();
			// Skips only these two fields; a field whose read throws is skipped silently by the
			// empty catch.
			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
			data=data+name+"="+f.get(this)+";";
			}
			catch (Exception e){}
		}
		// Falls back to the inherited text only if no pair was appended.
		if (data.compareTo("")==0)
		data=super.toString();
		return data;
	}

	
	/**
	 * Returns a bean whose key is non-null but has all fields null, so callers can fill key fields
	 * through getPk() without a null check.
	 */
	public Object createInstance() throws Exception {
		Trisksuccesspersons instance=new Trisksuccesspersons();
		instance.setPk(new TrisksuccesspersonsKey());
		return instance;
	}
	
	/**
	 * Requires pk to be non-null, because pk.cloneMe() is called on it.
	 */
	public Object cloneMe() throws Exception {
		// clone() copies every field as-is, hashValue included, so the copy starts with the same
		// cached hash.
		Trisksuccesspersons p=(Trisksuccesspersons)this.clone();
		p.setPk((TrisksuccesspersonsKey)pk.cloneMe());
		return p;
	}
	
	/**
	 * Returns the key object itself, so changes made through the result change this bean's key.
	 */
	public Object getId() {
		return pk;
	}

}
