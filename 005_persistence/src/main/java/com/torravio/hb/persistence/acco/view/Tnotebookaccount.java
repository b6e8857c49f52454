package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Clase Mapeada sobre la tabla TCUENTALIBRETAS
 * 
 */
public class Tnotebookaccount extends AbstractExpire implements Serializable, TransportBean,
		Cloneable {

	/** Database table name */
	public static final String TABLE_NAME = "TCUENTALIBRETAS";

	/** HashCode */
	private int hashValue = 0;

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** CodigoPrimario */
	private TnotebookaccountKey pk;
	
	/** Numero de la Libreta */
	private String numerolibreta;

	/** Estatus de la Libreta  */
	private String cestatuslibreta;
	
	/** Fecha de inicio de la cuenta */
	private java.sql.Timestamp fdesde;
	
	/** Saldo de la Libreta  */
	private BigDecimal saldolibreta;
	
	/** Codigo de Persona a la que se le entrega la Libreta */
	private Integer cpersona_entrega;
	
	/** Numero de la sucursal donde se emite la Libreta */
	private Integer csucursal;
	
	/** Numero de la oficina donde se emite la Libreta */
	private Integer coficina;
	
	/** Usuario  que emite la Libreta */
	private String cusuario;
	
	/** Fecha de transaccion */
	private java.sql.Timestamp ftransaccion;
	
	/** Numero de la linea en la libreta para impresion */
	private Integer numerolinea;
	
	/** Cuenta Asociada */
	private String ccuenta_asociada;
	
	/** Saldo Inicial de la Libreta  */
	private BigDecimal saldolibretainicial;
	
	/** Documento del dueño cuando la Libreta no esta asociada a una cuenta */
	private String identificacion;
	
	/** Nombre del dueño cuando la Libreta no esta asociada a una cuenta */
	private String nombrepersona;
	
	/** Numero del mensaje */
	private String numeromensaje;

	/** versioncontrol */
	private Integer versioncontrol;
	
	/** numero de documento */
	private String numerodocumento;
	
	/** Lado de Libreta */
	private String ladolibreta;
	
	/** Motivo del estatus de la libreta */
	private Integer cmotivoestatuslibreta;

	/** Observaciones */
	private String observaciones;

	
	
	
	/**
	 * Column names of the non-key columns of TCUENTALIBRETAS, for code that refers to columns by
	 * name. Each value must match the column name exactly. The key columns are named in
	 * TnotebookaccountKey.
	 */
	public static final String NUMEROLIBRETA = "NUMEROLIBRETA";
	public static final String CESTATUSLIBRETA = "CESTATUSLIBRETA";
	public static final String FDESDE = "FDESDE";
	public static final String SALDOLIBRETA = "SALDOLIBRETA";
	public static final String CPERSONA_ENTREGA = "CPERSONA_ENTREGA";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String COFICINA = "COFICINA";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String FTRANSACCION = "FTRANSACCION";
	public static final String NUMEROLINEA = "NUMEROLINEA";
	public static final String CCUENTA_ASOCIADA = "CCUENTA_ASOCIADA";
	public static final String SALDOLIBRETAINICIAL = "SALDOLIBRETAINICIAL";
	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String NOMBREPERSONA = "NOMBREPERSONA";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String LADOLIBRETA = "LADOLIBRETA";
	public static final String CMOTIVOESTATUSLIBRETA = "CMOTIVOESTATUSLIBRETA";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	

	/** Constructor */
	public Tnotebookaccount() {
	}

	/** Constructor */
	public Tnotebookaccount(TnotebookaccountKey pPk, String pNumerolibreta,
			java.sql.Timestamp pFdesde) {
		// Only the key, the notebook number and fdesde are set here. All other columns stay null
		// until assigned.
		this.pk = pPk;
		this.numerolibreta = pNumerolibreta;
		this.fdesde = pFdesde;
	}

	/** Obtiene CodigoPrimario */
	public TnotebookaccountKey getPk() {
		return pk;
	}

	/** Asigna CodigoPrimario */
	public void setPk(TnotebookaccountKey pPk) {
		this.pk = pPk;
	}

	/** Obtiene Numero de la Libreta */
	public String getNumerolibreta() {
		return numerolibreta;
	}

	/** Asigna Numero de la Libreta */
	public void setNumerolibreta(String pNumerolibreta) {
		this.numerolibreta = pNumerolibreta;
	}

	/** Obtiene Estatus de la Libreta */
	public String getCestatuslibreta() {
		return cestatuslibreta;
	}

	/** Asigna Estatus de la Libreta */
	public void setCestatuslibreta(String pCestatuslibreta) {
		this.cestatuslibreta = pCestatuslibreta;
	}

	/** Obtiene Fecha de inicio de la cuenta */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/** Asigna Fecha de inicio de la cuenta */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/** Obtiene Saldo de la Libreta */
	public BigDecimal getSaldolibreta() {
		return saldolibreta;
	}

	/** Asigna Saldo de la Libreta */
	public void setSaldolibreta(BigDecimal pSaldolibreta) {
		this.saldolibreta = pSaldolibreta;
	}

	/** Obtiene Codigo de Persona a la que se le entrega la Libreta */
	public Integer getCpersona_entrega() {
		return cpersona_entrega;
	}

	/** Asigna Codigo de Persona a la que se le entrega la Libreta */
	public void setCpersona_entrega(Integer pCpersona_entrega) {
		this.cpersona_entrega = pCpersona_entrega;
	}

	/** Obtiene Numero de la sucursal donde se emite la Libreta */
	public Integer getCsucursal() {
		return csucursal;
	}

	/** Asigna Numero de la sucursal donde se emite la Libreta */
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	/** Obtiene Numero de la oficina donde se emite la Libreta */
	public Integer getCoficina() {
		return coficina;
	}

	/** Asigna Numero de la oficina donde se emite la Libreta */
	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	/** Obtiene Usuario  que emite la Libreta */
	public String getCusuario() {
		return cusuario;
	}

	/** Asigna Usuario  que emite la Libreta */
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	/** Obtiene Fecha de la transaccion */
	public java.sql.Timestamp getFtransaccion() {
		return ftransaccion;
	}

	/** Asigna Fecha de la transaccion */
	public void setFtransaccion(java.sql.Timestamp pFtransaccion) {
		this.ftransaccion = pFtransaccion;
	}

	/** Obtiene Numero de la linea en la libreta para impresion */
	public Integer getNumerolinea() {
		return numerolinea;
	}

	/** Asigna Numero de la linea en la libreta para impresion */
	public void setNumerolinea(Integer pNumerolinea) {
		this.numerolinea = pNumerolinea;
	}

	/** Obtiene Cuenta Asociada */
	public String getCcuenta_asociada() {
		return ccuenta_asociada;
	}

	/** Asigna Cuenta Asociada */
	public void setCcuenta_asociada(String pCcuenta_asociada) {
		this.ccuenta_asociada = pCcuenta_asociada;
	}

	/** Obtiene Saldo Inicial de la Libreta */
	public BigDecimal getSaldolibretainicial() {
		return saldolibretainicial;
	}

	/** Asigna Saldo Inicial de la Libreta */
	public void setSaldolibretainicial(BigDecimal pSaldolibretainicial) {
		this.saldolibretainicial = pSaldolibretainicial;
	}

	/** Obtiene Documento del dueño cuando la Libreta no esta asociada a una cuenta */
	public String getIdentificacion() {
		return identificacion;
	}

	/** Asigna Documento del dueño cuando la Libreta no esta asociada a una cuenta */
	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	/** Obtiene Nombre del dueño cuando la Libreta no esta asociada a una cuenta */
	public String getNombrepersona() {
		return nombrepersona;
	}

	/** Asigna Nombre del dueño cuando la Libreta no esta asociada a una cuenta */
	public void setNombrepersona(String pNombrepersona) {
		this.nombrepersona = pNombrepersona;
	}

	/** Obtiene Numero del mensaje */
	public String getNumeromensaje() {
		return numeromensaje;
	}

	/** Asigna Numero del mensaje */
	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}

	/** Obtiene versioncontrol */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/** Asigna versioncontrol */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/** Obtiene numerodocumento */
	public String getNumerodocumento() {
		return numerodocumento;
	}

	/** Asigna numerodocumento */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	/** Obtiene Lado de Libreta */
	public String getLadolibreta() {
		return ladolibreta;
	}

	/** Asigna Lado de Libreta */
	public void setLadolibreta(String pLadolibreta) {
		this.ladolibreta = pLadolibreta;
	}

	/** Obtiene Motivo del estatus de la libreta */
	public Integer getCmotivoestatuslibreta() {
		return cmotivoestatuslibreta;
	}

	/** Asigna Motivo del estatus de la libreta */
	public void setCmotivoestatuslibreta(Integer pCmotivoestatuslibreta) {
		this.cmotivoestatuslibreta = pCmotivoestatuslibreta;
	}

	/** Obtiene observaciones*/
	public String getObservaciones()
    {
	  return observaciones;
	} 
	
    /** Asigna observaciones */
    public void setObservaciones( String pObservaciones ){
        this.observaciones=pObservaciones;
    }
	

	/** Equals */
	public boolean equals(Object rhs) {
		// Equality rests on the key alone, and balances, status and the other columns are ignored.
		// If either object has no key, the result is false.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tnotebookaccount))
			return false;
		Tnotebookaccount that = (Tnotebookaccount) rhs;
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/** HashCode */
	public int hashCode() {
		// The hash is computed once and cached in hashValue. Zero means "not yet computed". The
		// cache is never cleared, so a key set or changed after the first call is not reflected.
		// Keep the key fixed while the object sits in a hash-based collection.
		if (hashValue == 0) {
			int result = 17;
			// Without a key, the inherited hashCode is used instead of the key's.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			hashValue = result;
		}
		return this.hashValue;
	}

	/** {@inheritDoc} */
	public String toString() {
		// getDeclaredFields covers only this class, so fields held by AbstractExpire never appear
		// in the text, while the static column-name constants do. A field that cannot be read is
		// skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// The inherited form is used only when no field produced any text.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/** {@inheritDoc} */
	public Object createInstance() throws Exception {
		Tnotebookaccount instance = new Tnotebookaccount();
		// A new instance gets an empty key so that callers can fill the key columns through
		// getPk() without a null check.
		instance.setPk(new TnotebookaccountKey());
		return instance;
	}

	/** {@inheritDoc} */
	public Object cloneMe() throws Exception {
		// Object.clone copies fields by reference, including the cached hashValue. The BigDecimal
		// and Timestamp values are shared with the original.
		Tnotebookaccount p = (Tnotebookaccount) this.clone();
		// The key is cloned separately so the copy does not share a key object with the original.
		// A null key throws NullPointerException here.
		p.setPk((TnotebookaccountKey) pk.cloneMe());
		return p;
	}
	
	/** {@inheritDoc}*/
	public Object getId() {
		// This returns the key object itself, not a copy, so changes made through it change this
		// entity's key.
		return this.pk;
	}


}
