/*
 * Row of the table named by TABLE_NAME, with a single Integer key and twenty-one other columns,
 * carried as a serializable, cloneable bean. equals and hashCode use the key alone. The other
 * columns are plain getter and setter pairs with no checks on their values. Because the key is an
 * Integer rather than a key object, cloneMe needs no deep copy, and createInstance returns an
 * instance whose key is null.
 */
package com.torravio.hb.persistence.frontend;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

@SuppressWarnings("all")
public class Tconsultablefieldid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME="TCAMPOSCONSULTABLESID";
	/**
	 * Hash cache where 0 means not yet computed; it is not cleared when pk changes.
	 */
	private int hashValue=0;

	
	/**
	 * The only field that takes part in equals and hashCode; it has no column-name constant among
	 * those below.
	 */
	private Integer pk;

	
	private String tablabase;

	
	private String campobase;

	
	private Integer nivelseguridad;

	
	private String cprocesobase;

	
	private String versionproceso;

	
	private String tipodato;

	
	/**
	 * Held as a String, like several flag-like columns here; this class enforces no value set or
	 * length on it.
	 */
	private String uppercase;

	
	private String primarykey;

	
	private String mandatorio;

	
	private String valordefault;

	
	private String historico;

	
	private String traduccion;

	
	/**
	 * Integer columns such as this one may be null, so unboxing one into an int throws
	 * NullPointerException while it is unset.
	 */
	private Integer clistavalor;

	
	private String presentarmensaje;

	
	private String secuencia;

	
	private String secuenciabase;

	
	private String verificasecuencia;

	
	private String tipodatobase;

	
	/**
	 * Nullable Integer with no range check in this class.
	 */
	private Integer longitud;

	
	private Integer decimales;

	
	private String noesquema;

	/**
	 * Column names for every non-key field, declared in the same order as the fields.
	 */
	public static final String TABLABASE="TABLABASE";
	public static final String CAMPOBASE="CAMPOBASE";
	public static final String NIVELSEGURIDAD="NIVELSEGURIDAD";
	public static final String CPROCESOBASE="CPROCESOBASE";
	public static final String VERSIONPROCESO="VERSIONPROCESO";
	public static final String TIPODATO="TIPODATO";
	public static final String UPPERCASE="UPPERCASE";
	public static final String PRIMARYKEY="PRIMARYKEY";
	public static final String MANDATORIO="MANDATORIO";
	public static final String VALORDEFAULT="VALORDEFAULT";
	public static final String HISTORICO="HISTORICO";
	public static final String TRADUCCION="TRADUCCION";
	public static final String CLISTAVALOR="CLISTAVALOR";
	public static final String PRESENTARMENSAJE="PRESENTARMENSAJE";
	public static final String SECUENCIA="SECUENCIA";
	public static final String SECUENCIABASE="SECUENCIABASE";
	public static final String VERIFICASECUENCIA="VERIFICASECUENCIA";
	public static final String TIPODATOBASE="TIPODATOBASE";
	public static final String LONGITUD="LONGITUD";
	public static final String DECIMALES="DECIMALES";
	public static final String NOESQUEMA="NOESQUEMA";
	public Tconsultablefieldid() {
	}
	
	
	/**
	 * Sets only the key and three columns; the other eighteen fields stay null until their setters
	 * run.
	 */
	public Tconsultablefieldid(Integer pPk,String pTablabase,String pCampobase,Integer pNivelseguridad)
	{
		this.pk=pPk;
		this.tablabase=pTablabase;
		this.campobase=pCampobase;
		this.nivelseguridad=pNivelseguridad;
	}

	public Integer getPk() {
		return this.pk;
	}
	
	public void setPk(Integer pPk) {
		this.pk = pPk;
	}

	public String getTablabase() {
		return this.tablabase;
	}
	
	public void setTablabase(String pTablabase) {
		this.tablabase = pTablabase;
	}

	public String getCampobase() {
		return this.campobase;
	}
	
	public void setCampobase(String pCampobase) {
		this.campobase = pCampobase;
	}

	public Integer getNivelseguridad() {
		return this.nivelseguridad;
	}
	
	public void setNivelseguridad(Integer pNivelseguridad) {
		this.nivelseguridad = pNivelseguridad;
	}

	public String getCprocesobase() {
		return this.cprocesobase;
	}
	
	public void setCprocesobase(String pCprocesobase) {
		this.cprocesobase = pCprocesobase;
	}

	public String getVersionproceso() {
		return this.versionproceso;
	}
	
	public void setVersionproceso(String pVersionproceso) {
		this.versionproceso = pVersionproceso;
	}

	public String getTipodato() {
		return this.tipodato;
	}
	
	public void setTipodato(String pTipodato) {
		this.tipodato = pTipodato;
	}

	public String getUppercase() {
		return this.uppercase;
	}
	
	public void setUppercase(String pUppercase) {
		this.uppercase = pUppercase;
	}

	public String getPrimarykey() {
		return this.primarykey;
	}
	
	public void setPrimarykey(String pPrimarykey) {
		this.primarykey = pPrimarykey;
	}

	public String getMandatorio() {
		return this.mandatorio;
	}
	
	public void setMandatorio(String pMandatorio) {
		this.mandatorio = pMandatorio;
	}

	public String getValordefault() {
		return this.valordefault;
	}
	
	public void setValordefault(String pValordefault) {
		this.valordefault = pValordefault;
	}

	public String getHistorico() {
		return this.historico;
	}
	
	public void setHistorico(String pHistorico) {
		this.historico = pHistorico;
	}

	public String getTraduccion() {
		return this.traduccion;
	}
	
	public void setTraduccion(String pTraduccion) {
		this.traduccion = pTraduccion;
	}

	public Integer getClistavalor() {
		return this.clistavalor;
	}
	
	public void setClistavalor(Integer pClistavalor) {
		this.clistavalor = pClistavalor;
	}

	public String getPresentarmensaje() {
		return this.presentarmensaje;
	}
	
	public void setPresentarmensaje(String pPresentarmensaje) {
		this.presentarmensaje = pPresentarmensaje;
	}

	public String getSecuencia() {
		return this.secuencia;
	}
	
	public void setSecuencia(String pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public String getSecuenciabase() {
		return this.secuenciabase;
	}
	
	public void setSecuenciabase(String pSecuenciabase) {
		this.secuenciabase = pSecuenciabase;
	}

	public String getVerificasecuencia() {
		return this.verificasecuencia;
	}
	
	public void setVerificasecuencia(String pVerificasecuencia) {
		this.verificasecuencia = pVerificasecuencia;
	}

	public String getTipodatobase() {
		return this.tipodatobase;
	}
	
	public void setTipodatobase(String pTipodatobase) {
		this.tipodatobase = pTipodatobase;
	}

	public Integer getLongitud() {
		return this.longitud;
	}
	
	public void setLongitud(Integer pLongitud) {
		this.longitud = pLongitud;
	}

	public Integer getDecimales() {
		return this.decimales;
	}
	
	public void setDecimales(Integer pDecimales) {
		this.decimales = pDecimales;
	}

	public String getNoesquema() {
		return this.noesquema;
	}
	
	public void setNoesquema(String pNoesquema) {
		this.noesquema = pNoesquema;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tconsultablefieldid))
			return false;
		Tconsultablefieldid that = (Tconsultablefieldid)rhs;
		// A null key on either side makes the rows unequal, and none of the other twenty-one
		// columns is compared.
		if (this.getPk() == null || that.getPk() == null) 
			return false;
		return (this.getPk().equals(that.getPk()));
	}
	
	@Override
	public int hashCode() {
		// With no key the identity hash inherited from Object is cached. With pk 5 the cached
		// value is Integer.hashCode(5) = 5. With pk 0 the result is 0, which is recomputed on each
		// call but is still 0.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name=f.getName();
				// No prefix on the names here; the output includes the static constants, for
				// example TABLE_NAME=TCAMPOSCONSULTABLESID;pk=5;…, in the order reflection
				// returns.
				if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data+=name+"="+f.get(this)+";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited text only when no field could be printed.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance()
		throws Exception {
		// Every field, the key included, starts null.
		return new Tconsultablefieldid();
	}


	public Object cloneMe()
		throws Exception {
		// A shallow copy is enough here, because every field is an Integer or a String, and both
		// types are immutable.
		return (Tconsultablefieldid)this.clone();
	}

	private static final long serialVersionUID = 1L;
}
