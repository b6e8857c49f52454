/*
 * Carries one record of a natural person's characteristics: a composite key object plus free-text
 * analysis fields, a currency code, a start timestamp, a user code and a version counter. Identity
 * rests entirely on the key. equals compares only pk and hashCode derives from pk, so two objects
 * with the same key but different text fields are equal. createInstance and cloneMe both return
 * objects holding their own key instance, and getId exposes that key.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The persistent class for the TNATURALCARACTERISTICAS database table.
 * 
 */
public class Tcharacteristicnatural extends AbstractExpire implements Serializable ,TransportBean,Cloneable {
	public static final String TABLE_NAME="TNATURALCARACTERISTICAS";
private int hashValue =0;
	/**
	 * Versión serial
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key that equals, hashCode, cloneMe and getId all go through. cloneMe needs it to
	 * be non-null.
	 */
	private TcharacteristicnaturalKey pk;
	/**
	 * Every analysis field, including the income and expense totals, is held as a String, so
	 * nothing here parses or checks numbers. versioncontrol is the only numeric field.
	 */
	private String cmoneda;	private Timestamp fdesde;	private String cusuario;	private String niveleconomico;	private String solvenciamoral;	private String educacionformal;	private String situacionexperiencia;	private String comportamientocredito;	private String otrascaracteristicas;	private String analisisactivos;	private String analisispasivos;	private String liquidez;	private String endeudamiento;	private String garantiaacreedores;	private String analisispersonal;	private String ingresosnetos;	private String gastosnetos;	private String totalingresosnetos;	private String conclusiones;	private String observaciones;	private Integer versioncontrol;	
	/**
	 * Each constant holds its field's name in upper case. No method here refers to them by name.
	 */
	public static final String CMONEDA = "CMONEDA";	public static final String FDESDE = "FDESDE";	public static final String CUSUARIO = "CUSUARIO";	public static final String NIVELECONOMICO = "NIVELECONOMICO";	public static final String SOLVENCIAMORAL = "SOLVENCIAMORAL";	public static final String EDUCACIONFORMAL = "EDUCACIONFORMAL";	public static final String SITUACIONEXPERIENCIA = "SITUACIONEXPERIENCIA";	public static final String COMPORTAMIENTOCREDITO = "COMPORTAMIENTOCREDITO";	public static final String OTRASCARACTERISTICAS = "OTRASCARACTERISTICAS";	public static final String ANALISISACTIVOS = "ANALISISACTIVOS";	public static final String ANALISISPASIVOS = "ANALISISPASIVOS";	public static final String LIQUIDEZ = "LIQUIDEZ";	public static final String ENDEUDAMIENTO = "ENDEUDAMIENTO";	public static final String GARANTIAACREEDORES = "GARANTIAACREEDORES";	public static final String ANALISISPERSONAL = "ANALISISPERSONAL";	public static final String INGRESOSNETOS = "INGRESOSNETOS";	public static final String GASTOSNETOS = "GASTOSNETOS";	public static final String TOTALINGRESOSNETOS = "TOTALINGRESOSNETOS";	public static final String CONCLUSIONES = "CONCLUSIONES";	public static final String OBSERVACIONES = "OBSERVACIONES";	public static final String VERSIONCONTROL = "VERSIONCONTROL";	
	public Tcharacteristicnatural()
	{
	}

	/**
	 * Sets only the key, the start timestamp and the user; every other field stays null.
	 */
	public Tcharacteristicnatural(TcharacteristicnaturalKey pPk,Timestamp pFdesde,String pCusuario )
	{
		this.pk = pPk;
		this.fdesde=pFdesde;
		this.cusuario=pCusuario;
	}

	public TcharacteristicnaturalKey getPk() {
		return pk;
	}

	public void setPk(TcharacteristicnaturalKey pPk) {
		this.pk = pPk;
	}
	public String getCmoneda() {		return cmoneda;	}

	public void setCmoneda(String pCmoneda) {		this.cmoneda=pCmoneda;	}
	
	public Timestamp getFdesde() {		return fdesde;	}

	public void setFdesde(Timestamp pFdesde) {		this.fdesde=pFdesde;	}
	
	public String getCusuario() {		return cusuario;	}

	public void setCusuario(String pCusuario) {		this.cusuario=pCusuario;	}
	
	public String getNiveleconomico() {		return niveleconomico;	}

	public void setNiveleconomico(String pNiveleconomico) {		this.niveleconomico=pNiveleconomico;	}
	
	public String getSolvenciamoral() {		return solvenciamoral;	}

	public void setSolvenciamoral(String pSolvenciamoral) {		this.solvenciamoral=pSolvenciamoral;	}
	
	public String getEducacionformal() {		return educacionformal;	}

	public void setEducacionformal(String pEducacionformal) {		this.educacionformal=pEducacionformal;	}
	
	public String getSituacionexperiencia() {		return situacionexperiencia;	}

	public void setSituacionexperiencia(String pSituacionexperiencia) {		this.situacionexperiencia=pSituacionexperiencia;	}
	
	public String getComportamientocredito() {		return comportamientocredito;	}

	public void setComportamientocredito(String pComportamientocredito) {		this.comportamientocredito=pComportamientocredito;	}
	
	public String getOtrascaracteristicas() {		return otrascaracteristicas;	}

	public void setOtrascaracteristicas(String pOtrascaracteristicas) {		this.otrascaracteristicas=pOtrascaracteristicas;	}
	
	public String getAnalisisactivos() {		return analisisactivos;	}

	public void setAnalisisactivos(String pAnalisisactivos) {		this.analisisactivos=pAnalisisactivos;	}
	
	public String getAnalisispasivos() {		return analisispasivos;	}

	public void setAnalisispasivos(String pAnalisispasivos) {		this.analisispasivos=pAnalisispasivos;	}
	
	public String getLiquidez() {		return liquidez;	}

	public void setLiquidez(String pLiquidez) {		this.liquidez=pLiquidez;	}
	
	public String getEndeudamiento() {		return endeudamiento;	}

	public void setEndeudamiento(String pEndeudamiento) {		this.endeudamiento=pEndeudamiento;	}
	
	public String getGarantiaacreedores() {		return garantiaacreedores;	}

	public void setGarantiaacreedores(String pGarantiaacreedores) {		this.garantiaacreedores=pGarantiaacreedores;	}
	
	public String getAnalisispersonal() {		return analisispersonal;	}

	public void setAnalisispersonal(String pAnalisispersonal) {		this.analisispersonal=pAnalisispersonal;	}
	
	public String getIngresosnetos() {		return ingresosnetos;	}

	public void setIngresosnetos(String pIngresosnetos) {		this.ingresosnetos=pIngresosnetos;	}
	
	public String getGastosnetos() {		return gastosnetos;	}

	public void setGastosnetos(String pGastosnetos) {		this.gastosnetos=pGastosnetos;	}
	
	public String getTotalingresosnetos() {		return totalingresosnetos;	}

	public void setTotalingresosnetos(String pTotalingresosnetos) {		this.totalingresosnetos=pTotalingresosnetos;	}
	
	public String getConclusiones() {		return conclusiones;	}

	public void setConclusiones(String pConclusiones) {		this.conclusiones=pConclusiones;	}
	
	public String getObservaciones() {		return observaciones;	}

	public void setObservaciones(String pObservaciones) {		this.observaciones=pObservaciones;	}
	
	public Integer getVersioncontrol() {		return versioncontrol;	}

	public void setVersioncontrol(Integer pVersioncontrol) {		this.versioncontrol=pVersioncontrol;	}
	

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcharacteristicnatural))
			return false;
		Tcharacteristicnatural that = (Tcharacteristicnatural) rhs;
		// Only the keys are compared, and both must be non-null; otherwise the result is false,
		// even for the same object. Equal keys make objects equal whatever their other fields
		// hold.
		if(this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	@Override
	public int hashCode() {
		if ( this.hashValue == 0 ) {
		int result = 17;
		  // With no key, the superclass hashCode is used. Because the result is cached, setting a
		  // key afterwards does not change the hash unless the cached value was 0.
		  if (this.getPk() == null ) 
		result = super.hashCode();
else
		result = this.getPk().hashCode();		this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// getDeclaredFields returns only this class's fields, so inherited fields are left out
		// while static constants are included. pk prints through the key's own toString, giving
		// entries like pk=pk.cpersona=5;pk.felaboracion=...;.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		java.lang.reflect.Field f = null;
		String data = "";
		for (int i = 0; i < fs.length; i++) {
			try {
				f = fs[i];
				String name = f.getName();
				// A field whose read throws is dropped without notice.
				if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0)
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the superclass toString only when no field was printed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {		Tcharacteristicnatural instance = new Tcharacteristicnatural();
		// The empty key is set so callers can fill its parts through getPk() without a null check.
		instance.setPk(new TcharacteristicnaturalKey());		return instance;
	}

	/**
	 * clone() copies field references. Replacing pk with its own clone keeps the copy from sharing
	 * the key object, while the String and Timestamp fields stay shared. A null pk raises
	 * NullPointerException here.
	 */
	public Object cloneMe() throws Exception {		Tcharacteristicnatural p=(Tcharacteristicnatural)clone();
		p.setPk((TcharacteristicnaturalKey)pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() 
	{
		return pk;
	}
}
