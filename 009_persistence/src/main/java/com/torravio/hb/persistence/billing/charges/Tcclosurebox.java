/*
 * Holds one TCCIERRECAJA row: a TcclosureboxKey in pk plus descriptive values such as csucursal,
 * secuencia, fcierre, valor and the *_apertura fields, with constants that name their columns.
 * Identity lives entirely in pk. equals and hashCode use only the key, and getId hands the key
 * back. createInstance gives an empty object whose key is already attached, ready to be filled.
 * cloneMe copies both the row and its key, so the copy and the original can be changed separately.
 */
package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Atributos descriptivos de la tabla TCCIERRECAJA
 * 
 */
public class Tcclosurebox extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

	public static final String TABLE_NAME = "TCCIERRECAJA";

	/**
	 * Holds the cached hash, where 0 means it has not been computed. It is set on the first
	 * hashCode call and never refreshed.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private TcclosureboxKey pk;

	/** Csucursal. */
	private Integer csucursal;

	/** Cpuntotrabajo. */
	private String cpuntotrabajo;

	/** Ctipodocumentoinventario. */
	private String ctipodocumentoinventario;

	/** Secuencia. */
	private Long secuencia;

	/** Fcierre. */
	private Date fcierre;

	/** Cusuario_cajero. */
	private String cusuario_cajero;

	/** Cestatusdocumento. */
	private String cestatusdocumento;

	/** Valor. */
	private BigDecimal valor;

	/** Observaciones. */
	private String observaciones;

	/** Fdesde. */
	private Timestamp fdesde;

	/** Versioncontrol. */
	private Integer versioncontrol;
    
	/** Numerodocumento_apertura. */
	private String numerodocumento_apertura;

	/** Cperiodo_apertura. */
	private String cperiodo_apertura;

	/**
	 * These constants name the columns behind the non-key fields, and the key columns are named in
	 * TcclosureboxKey.
	 */
	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String FCIERRE = "FCIERRE";

	public static final String CUSUARIO_CAJERO = "CUSUARIO_CAJERO";

	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

	public static final String VALOR = "VALOR";

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	public static final String NUMERODOCUMENTO_APERTURA = "NUMERODOCUMENTO_APERTURA";

	public static final String CPERIODO_APERTURA = "CPERIODO_APERTURA";

	
	public Tcclosurebox() {
		super();
	}

	
	/**
	 * Sets the key and seven fields. valor, observaciones, fdesde, versioncontrol,
	 * numerodocumento_apertura and cperiodo_apertura stay null until their setters are called.
	 */
	public Tcclosurebox(TcclosureboxKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia,Date pFcierre,String pCusuario_cajero,String pCestatusdocumento) {
		pk = pPk;
		csucursal = pCsucursal;
		cpuntotrabajo = pCpuntotrabajo;
		ctipodocumentoinventario = pCtipodocumentoinventario;
		secuencia = pSecuencia;
		fcierre = pFcierre;
		cusuario_cajero = pCusuario_cajero;
		cestatusdocumento = pCestatusdocumento;
	}

	public TcclosureboxKey getPk() {
		return pk;
	}

	public void setPk(TcclosureboxKey pPk) {
		this.pk = pPk;
	}

	public java.lang.Integer getCsucursal() {
		return csucursal;
	}

	public void setCsucursal(java.lang.Integer pCsucursal) {
		this.csucursal = pCsucursal;
	} 
	public java.lang.String getCpuntotrabajo() {
		return cpuntotrabajo;
	}

	public void setCpuntotrabajo(java.lang.String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	} 
	public java.lang.String getCtipodocumentoinventario() {
		return ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(java.lang.String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	} 
	
	public java.lang.Long getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(java.lang.Long pSecuencia) {
		this.secuencia = pSecuencia;
	} 
	public java.sql.Date getFcierre() {
		return fcierre;
	}

	public void setFcierre(java.sql.Date pFcierre) {
		this.fcierre = pFcierre;
	} 
	public java.lang.String getCusuario_cajero() {
		return cusuario_cajero;
	}

	public void setCusuario_cajero(java.lang.String pCusuario_cajero) {
		this.cusuario_cajero = pCusuario_cajero;
	} 
	public java.lang.String getCestatusdocumento() {
		return cestatusdocumento;
	}

	public void setCestatusdocumento(java.lang.String pCestatusdocumento) {
		this.cestatusdocumento = pCestatusdocumento;
	} 
	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal pValor) {
		this.valor = pValor;
	} 
	public java.lang.String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(java.lang.String pObservaciones) {
		this.observaciones = pObservaciones;
	} 	
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	} 
	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	} 
	
	public java.lang.String getNumerodocumento_apertura() {
		return numerodocumento_apertura;
	}

	public void setNumerodocumento_apertura(java.lang.String pNumerodocumento_apertura) {
		this.numerodocumento_apertura = pNumerodocumento_apertura;
	} 
	
	public java.lang.String getCperiodo_apertura() {
		return cperiodo_apertura;
	}

	public void setCperiodo_apertura(java.lang.String pCperiodo_apertura) {
		this.cperiodo_apertura = pCperiodo_apertura;
	} 

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (!(rhs instanceof Tcclosurebox)) {
			return false;
		}

		Tcclosurebox that = (Tcclosurebox) rhs;

		// Only the keys are compared, so two rows with the same key but different values count as
		// equal, and rows without a key never do.
		if (this.getPk()!=null && that.getPk()!=null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, the hash comes from the superclass and is then cached. Setting pk
			// afterwards leaves the earlier hash in place, so the key should be attached before
			// the row is hashed.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		// The pk field prints through the key's own toString, so the text reads
		// "pk=pk.cpersona_compania=...;pk.numerodocumento=...;" followed by this row's fields. The
		// static constants also appear, since getDeclaredFields returns them.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=name+"="+f.get(this)+";";
				}
			}catch(Exception e){
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tcclosurebox instance = new Tcclosurebox();
		// The new key is empty, so its fields must be set before equals can return true.
		instance.setPk(new TcclosureboxKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		Tcclosurebox p = (Tcclosurebox)this.clone();
		// Swaps the shallow copy's key for a copy of its own, so changing the clone's key leaves
		// this row's key as it was. This throws NullPointerException when pk is null.
		p.setPk((TcclosureboxKey)pk.cloneMe());
		return p;
	}
	 
	public Object getId(){
		// Returns the key object itself rather than a copy, so changes made through the result
		// affect this row.
		return pk;
	}
}
