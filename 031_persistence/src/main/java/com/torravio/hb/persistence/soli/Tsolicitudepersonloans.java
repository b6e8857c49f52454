/*
 * Holds one row of the loan table as a bean: a composite key object in pk plus many scalar
 * columns, with constants naming the table and each column. Identity is delegated to the key:
 * equals compares keys, hashCode caches the key's hash or a superclass hash when there is no key,
 * and getId returns the key. createInstance and cloneMe produce new beans that each own their key
 * object, and toString prints fields found by reflection. The column setters carry no checks and
 * store whatever they receive, null included.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tsolicitudepersonloans extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Table name; the column constants below hold each column's upper-case name as plain strings,
	 * and nothing in this class reads them.
	 */
	public static final String TABLE_NAME = "TSOLICITUDPERSONAPRESTAMOS";

	/**
	 * Cached hash code
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; this bean's equality and hash are exactly those of this object, so two beans
	 * whose other columns differ but whose keys are equal are equal. cloneMe needs it non-null.
	 */
	private TsolicitudepersonloansKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String ctipoprestamo;

	private String cmoneda;

	private Integer cfrecuencia;

	private String crelacionproducto;

	private Integer cpersona_empresaprestamista;

	/**
	 * Amount columns use BigDecimal to keep exact decimal values; no arithmetic or rounding
	 * happens in this class.
	 */
	private java.math.BigDecimal montooriginal;

	private java.math.BigDecimal saldoprestamo;

	/**
	 * Calendar-day columns use java.sql.Date, while fdesde is a Timestamp that keeps the time of
	 * day.
	 */
	private java.sql.Date fsaldo;

	private java.math.BigDecimal pagomensual;

	private String ccalificacioncredito;

	private String nombreprestamista;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	private String negocio;

	private java.sql.Date fvencimientoprestamo;

	private Integer plazoprestamo;

	private String proveedor;

	private Integer numerocuotas;

	private Integer numerocuotaspendientes;

	private String fuente;

	private java.sql.Date fregistro;

	private String detalleproducto;

	private String compradeuda;

	private String estadoprestamo;

	private String comentarios;

	private java.math.BigDecimal cuotadeudacomprada;

	private String cuentaexterna;

	/**
	 * Campos de la clase
	 */
	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public final static String FDESDE = "FDESDE";

	public final static String CTIPOPRESTAMO = "CTIPOPRESTAMO";

	public final static String CMONEDA = "CMONEDA";

	public final static String CFRECUENCIA = "CFRECUENCIA";

	public final static String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";

	public final static String CPERSONA_EMPRESAPRESTAMISTA = "CPERSONA_EMPRESAPRESTAMISTA";

	public final static String MONTOORIGINAL = "MONTOORIGINAL";

	public final static String SALDOPRESTAMO = "SALDOPRESTAMO";

	public final static String FSALDO = "FSALDO";

	public final static String PAGOMENSUAL = "PAGOMENSUAL";

	public final static String CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";

	public final static String NOMBREPRESTAMISTA = "NOMBREPRESTAMISTA";

	public final static String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public final static String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	public final static String NEGOCIO = "NEGOCIO";

	public final static String FVENCIMIENTOPRESTAMO = "FVENCIMIENTOPRESTAMO";

	public final static String PLAZOPRESTAMO = "PLAZOPRESTAMO";

	public final static String PROVEEDOR = "PROVEEDOR";

	public final static String NUMEROCUOTAS = "NUMEROCUOTAS";

	public final static String NUMEROCUOTASPENDIENTES = "NUMEROCUOTASPENDIENTES";

	public final static String FUENTE = "FUENTE";

	public final static String FREGISTRO = "FREGISTRO";

	public final static String DETALLEPRODUCTO = "DETALLEPRODUCTO";

	public final static String COMPRADEUDA = "COMPRADEUDA";

	public final static String ESTADOPRESTAMO = "ESTADOPRESTAMO";

	public final static String COMENTARIOS = "COMENTARIOS";

	public final static String CUOTADEUDACOMPRADA = "CUOTADEUDACOMPRADA";

	public final static String CUENTAEXTERNA = "CUENTAEXTERNA";

	/**
	 * Constructores
	 */
	public Tsolicitudepersonloans() {
	}

	/**
	 * Sets only the key and fdesde; all other columns start null, including versioncontrol.
	 */
	public Tsolicitudepersonloans(TsolicitudepersonloansKey pPk, Timestamp pFdesde) {
		pk = pPk;
		fdesde = pFdesde;

	}

	/**
	 * Getters and Setters
	 */

	public TsolicitudepersonloansKey getPk() {
		return this.pk;
	}

	public void setPk(TsolicitudepersonloansKey pPk) {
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

	public String getCtipoprestamo() {
		return this.ctipoprestamo;
	}

	public void setCtipoprestamo(String pCtipoprestamo) {
		this.ctipoprestamo = pCtipoprestamo;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public Integer getCfrecuencia() {
		return this.cfrecuencia;
	}

	public void setCfrecuencia(Integer pCfrecuencia) {
		this.cfrecuencia = pCfrecuencia;
	}

	public String getCrelacionproducto() {
		return this.crelacionproducto;
	}

	public void setCrelacionproducto(String pCrelacionproducto) {
		this.crelacionproducto = pCrelacionproducto;
	}

	public Integer getCpersona_empresaprestamista() {
		return this.cpersona_empresaprestamista;
	}

	public void setCpersona_empresaprestamista(Integer pCpersona_empresaprestamista) {
		this.cpersona_empresaprestamista = pCpersona_empresaprestamista;
	}

	public BigDecimal getMontooriginal() {
		return this.montooriginal;
	}

	public void setMontooriginal(BigDecimal pMontooriginal) {
		this.montooriginal = pMontooriginal;
	}

	public BigDecimal getSaldoprestamo() {
		return this.saldoprestamo;
	}

	public void setSaldoprestamo(BigDecimal pSaldoprestamo) {
		this.saldoprestamo = pSaldoprestamo;
	}

	public java.sql.Date getFsaldo() {
		return this.fsaldo;
	}

	/**
	 * java.sql.Date is mutable and the reference is stored as given, so later changes made by the
	 * caller to that object show up in this bean.
	 */
	public void setFsaldo(java.sql.Date pFsaldo) {
		this.fsaldo = pFsaldo;
	}

	public BigDecimal getPagomensual() {
		return this.pagomensual;
	}

	public void setPagomensual(BigDecimal pPagomensual) {
		this.pagomensual = pPagomensual;
	}

	public String getCcalificacioncredito() {
		return this.ccalificacioncredito;
	}

	public void setCcalificacioncredito(String pCcalificacioncredito) {
		this.ccalificacioncredito = pCcalificacioncredito;
	}

	public String getNombreprestamista() {
		return this.nombreprestamista;
	}

	public void setNombreprestamista(String pNombreprestamista) {
		this.nombreprestamista = pNombreprestamista;
	}

	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public String getNegocio() {
		return this.negocio;
	}

	public void setNegocio(String pNegocio) {
		this.negocio = pNegocio;
	}

	public java.sql.Date getFvencimientoprestamo() {
		return this.fvencimientoprestamo;
	}

	public void setFvencimientoprestamo(java.sql.Date pFvencimientoprestamo) {
		this.fvencimientoprestamo = pFvencimientoprestamo;
	}

	public Integer getPlazoprestamo() {
		return this.plazoprestamo;
	}

	public void setPlazoprestamo(Integer pPlazoprestamo) {
		this.plazoprestamo = pPlazoprestamo;
	}

	public String getProveedor() {
		return this.proveedor;
	}

	public void setProveedor(String pProveedor) {
		this.proveedor = pProveedor;
	}

	public Integer getNumerocuotas() {
		return this.numerocuotas;
	}

	public void setNumerocuotas(Integer pNumerocuotas) {
		this.numerocuotas = pNumerocuotas;
	}

	public Integer getNumerocuotaspendientes() {
		return this.numerocuotaspendientes;
	}

	public void setNumerocuotaspendientes(Integer pNumerocuotaspendientes) {
		this.numerocuotaspendientes = pNumerocuotaspendientes;
	}

	public String getFuente() {
		return this.fuente;
	}

	public void setFuente(String pFuente) {
		this.fuente = pFuente;
	}

	public java.sql.Date getFregistro() {
		return this.fregistro;
	}

	public void setFregistro(java.sql.Date pFregistro) {
		this.fregistro = pFregistro;
	}

	public String getDetalleproducto() {
		return this.detalleproducto;
	}

	public void setDetalleproducto(String pDetalleproducto) {
		this.detalleproducto = pDetalleproducto;
	}

	public String getCompradeuda() {
		return this.compradeuda;
	}

	public void setCompradeuda(String pCompradeuda) {
		this.compradeuda = pCompradeuda;
	}

	public String getEstadoprestamo() {
		return this.estadoprestamo;
	}

	public void setEstadoprestamo(String pEstadoprestamo) {
		this.estadoprestamo = pEstadoprestamo;
	}

	public String getComentarios() {
		return this.comentarios;
	}

	public void setComentarios(String pComentarios) {
		this.comentarios = pComentarios;
	}

	public BigDecimal getCuotadeudacomprada() {
		return this.cuotadeudacomprada;
	}

	public void setCuotadeudacomprada(BigDecimal pCuotadeudacomprada) {
		this.cuotadeudacomprada = pCuotadeudacomprada;
	}

	public String getCuentaexterna() {
		return this.cuentaexterna;
	}

	public void setCuentaexterna(String pCuentaexterna) {
		this.cuentaexterna = pCuentaexterna;
	}

	/**
	 * Equals and HashCode
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tsolicitudepersonloans)) {
			return false;
		}
		Tsolicitudepersonloans that = (Tsolicitudepersonloans) rhs;
		// A missing key on either side makes beans unequal, even a bean compared with itself; with
		// both keys present the result is the key class's equals.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Cached on first call: if pk is replaced or its columns change later, the stored value
		// stays, so a bean already in a hash set or map must not have its key changed. A computed
		// 0 is not remembered and is recomputed next time.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// With no key the superclass hash is stored, and it remains after a key is set.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * ToString
	 */
	@Override
	public String toString() {
		// Reflection over this class's declared fields, static column constants included and
		// inherited fields excluded, in no guaranteed order. Output looks like
		// cmoneda=USD;saldoprestamo=100.50; with null written as null, and a field that throws on
		// read is left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Fallback text from the superclass, used only when no field could be written.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Create Instance
	 */
	public Object createInstance() throws Exception {
		Tsolicitudepersonloans instance = new Tsolicitudepersonloans();
		// The empty key lets callers fill key columns through getPk() right away instead of
		// creating a key first.
		instance.setPk(new TsolicitudepersonloansKey());
		return instance;
	}

	/**
	 * Clone Me
	 */
	public Object cloneMe() throws Exception {
		Tsolicitudepersonloans p = (Tsolicitudepersonloans) this.clone();
		// Gives the copy its own key from the key's cloneMe, so editing the copy's key leaves this
		// bean's key as it was; other object fields such as the BigDecimal and Date values are not
		// copied by this line.
		p.setPk((TsolicitudepersonloansKey) pk.cloneMe());
		return p;
	}

	/**
	 * GetId
	 */
	public Object getId() {
		// Exposes the key object itself, not a copy, so changes made through it affect this bean
		// and its cached hash no longer matches.
		return pk;
	}

}
