package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TCCUENTAACTIVOSFIJOSVENTA keyed by TcsalefixedassetsKey, whose fhasta column is part of
 * the key. Only pk decides equality and hashing; status, account, warehouse and reference columns
 * play no part.
 */
public class Tcsalefixedassets extends AbstractExpire implements Serializable,
		TransportBean, Cloneable,AbstractId {

	public static final String TABLE_NAME = "TCCUENTAACTIVOSFIJOSVENTA";

	private int hashValue = 0;


	private static final long serialVersionUID = 1L;

	private TcsalefixedassetsKey pk;

	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentoinventario;

	private String cestatusdocumento;

	private String ccuenta_cliente;

	private String cbodega;

	private String observaciones;

	private String ctipodocumentoinventario_ref;

	private String numerodocumento_referencia;

	private String cperiodo_referencia;

	/**
	 * fregistro is a java.sql.Date holding a day, while fdesde below is a full Timestamp.
	 */
	private Date fregistro;

	private Timestamp fdesde;

	private Integer versioncontrol;

	/** CSUCURSAL: C_SUCURSAL */
	public static final String CSUCURSAL = "CSUCURSAL";

	/** CPUNTOTRABAJO: C_PUNTO_TRABAJO */
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

	/** CTIPODOCUMENTOINVENTARIO: C_TIPO_DOCUMENTO_INVENTARIO */
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	/** CESTATUSDOCUMENTO: C_ESTATUS_DOCUMENTO */
	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

	/** CCUENTA_CLIENTE: C_CUENTA_CLIENTE */
	public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";

	/** CBODEGA: C_BODEGA */
	public static final String CBODEGA = "CBODEGA";

	/** OBSERVACIONES: OBSERVACIONES */
	public static final String OBSERVACIONES = "OBSERVACIONES";

	/** CTIPODOCUMENTOINVENTARIO_REF: C_TIPO_DOCUMENTO_INVENTARIO_REF */
	public static final String CTIPODOCUMENTOINVENTARIO_REF = "CTIPODOCUMENTOINVENTARIO_REF";

	/** NUMERODOCUMENTO_REFERENCIA: NUMERODOCUMENTO_REFERENCIA */
	public static final String NUMERODOCUMENTO_REFERENCIA = "NUMERODOCUMENTO_REFERENCIA";

	/** CPERIODO_REFERENCIA: CPERIODO_REFERENCIA */
	public static final String CPERIODO_REFERENCIA = "CPERIODO_REFERENCIA";

	/** FREGISTRO: FREGISTRO */
	public static final String FREGISTRO = "FREGISTRO";

	/** FDESDE: FDESDE */
	public static final String FDESDE = "FDESDE";

	/** VERSIONCONTROL: VERSIONCONTROL */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tcsalefixedassets() {
	}

	/**
	 * observaciones, the three *_referencia / *_ref fields and versioncontrol are not taken here.
	 * They stay null until their setters run.
	 */
	public Tcsalefixedassets(TcsalefixedassetsKey pk, Integer csucursal,
			String cpuntotrabajo, String ctipodocumentoinventario,
			String cestatusdocumento, String ccuenta_cliente, String cbodega,
			Date fregistro, Timestamp fdesde) {
		this.pk = pk;
		this.csucursal = csucursal;
		this.cpuntotrabajo = cpuntotrabajo;
		this.ctipodocumentoinventario = ctipodocumentoinventario;
		this.cestatusdocumento = cestatusdocumento;
		this.ccuenta_cliente = ccuenta_cliente;
		this.cbodega = cbodega;
		this.fregistro = fregistro;
		this.fdesde = fdesde;
	}

	/**
	 * Obtiene el valor pk
	 */
	public TcsalefixedassetsKey getPk() {
		return pk;
	}

	/**
	 * Asigna el valor pk
	 */
	public void setPk(TcsalefixedassetsKey pk) {
		this.pk = pk;
	}

	/**
	 * Obtiene el valor csucursal
	 * 
	 * @Column(name = "CSUCURSAL")
	 */
	public Integer getCsucursal() {
		return csucursal;
	}

	/**
	 * Asigna el valor csucursal
	 * 
	 * @Column(name = "CSUCURSAL")
	 */
	public void setCsucursal(Integer csucursal) {
		this.csucursal = csucursal;
	}

	/**
	 * Obtiene el valor cpuntotrabajo
	 * 
	 * @Column(name = "CPUNTOTRABAJO")
	 */
	public String getCpuntotrabajo() {
		return cpuntotrabajo;
	}

	/**
	 * Asigna el valor cpuntotrabajo
	 * 
	 * @Column(name = "CPUNTOTRABAJO")
	 */
	public void setCpuntotrabajo(String cpuntotrabajo) {
		this.cpuntotrabajo = cpuntotrabajo;
	}

	/**
	 * Obtiene el valor ctipodocumentoinventario
	 * 
	 * @Column(name = "CTIPODOCUMENTOINVENTARIO")
	 */
	public String getCtipodocumentoinventario() {
		return ctipodocumentoinventario;
	}

	/**
	 * Asigna el valor ctipodocumentoinventario
	 * 
	 * @Column(name = "CTIPODOCUMENTOINVENTARIO")
	 */
	public void setCtipodocumentoinventario(String ctipodocumentoinventario) {
		this.ctipodocumentoinventario = ctipodocumentoinventario;
	}

	/**
	 * Obtiene el valor cestatusdocumento
	 * 
	 * @Column(name = "CESTATUSDOCUMENTO")
	 */
	public String getCestatusdocumento() {
		return cestatusdocumento;
	}

	/**
	 * Asigna el valor cestatusdocumento
	 * 
	 * @Column(name = "CESTATUSDOCUMENTO")
	 */
	public void setCestatusdocumento(String cestatusdocumento) {
		this.cestatusdocumento = cestatusdocumento;
	}

	/**
	 * Obtiene el valor ccuenta_cliente
	 * 
	 * @Column(name = "CCUENTA_CLIENTE")
	 */
	public String getCcuenta_cliente() {
		return ccuenta_cliente;
	}

	/**
	 * Asigna el valor ccuenta_cliente
	 * 
	 * @Column(name = "CCUENTA_CLIENTE")
	 */
	public void setCcuenta_cliente(String ccuenta_cliente) {
		this.ccuenta_cliente = ccuenta_cliente;
	}

	/**
	 * Obtiene el valor cbodega
	 * 
	 * @Column(name = "CBODEGA")
	 */
	public String getCbodega() {
		return cbodega;
	}

	/**
	 * Asigna el valor cbodega
	 * 
	 * @Column(name = "CBODEGA")
	 */
	public void setCbodega(String cbodega) {
		this.cbodega = cbodega;
	}

	/**
	 * Obtiene el valor observaciones
	 * 
	 * @Column(name = "OBSERVACIONES")
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Asigna el valor observaciones
	 * 
	 * @Column(name = "OBSERVACIONES")
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Obtiene el valor ctipodocumentoinventario_ref
	 * 
	 * @Column(name = "CTIPODOCUMENTOINVENTARIO_REF")
	 */
	public String getCtipodocumentoinventario_ref() {
		return ctipodocumentoinventario_ref;
	}

	/**
	 * Asigna el valor ctipodocumentoinventario_ref
	 * 
	 * @Column(name = "CTIPODOCUMENTOINVENTARIO_REF")
	 */
	public void setCtipodocumentoinventario_ref(
			String ctipodocumentoinventario_ref) {
		this.ctipodocumentoinventario_ref = ctipodocumentoinventario_ref;
	}

	/**
	 * Obtiene el valor numerodocumento_referencia
	 * 
	 * @Column(name = "NUMERODOCUMENTO_REFERENCIA")
	 */
	public String getNumerodocumento_referencia() {
		return numerodocumento_referencia;
	}

	/**
	 * Asigna el valor numerodocumento_referencia
	 * 
	 * @Column(name = "NUMERODOCUMENTO_REFERENCIA")
	 */
	public void setNumerodocumento_referencia(
			String numerodocumento_referencia) {
		this.numerodocumento_referencia = numerodocumento_referencia;
	}

	/**
	 * Obtiene el valor cperiodo_referencia
	 * 
	 * @Column(name = "CPERIODO_REFERENCIA")
	 */
	public String getCperiodo_referencia() {
		return cperiodo_referencia;
	}

	/**
	 * Asigna el valor cperiodo_referencia
	 * 
	 * @Column(name = "CPERIODO_REFERENCIA")
	 */
	public void setCperiodo_referencia(String cperiodo_referencia) {
		this.cperiodo_referencia = cperiodo_referencia;
	}

	/**
	 * Obtiene el valor fregistro
	 * 
	 * @Column(name = "FREGISTRO")
	 */
	public Date getFregistro() {
		return fregistro;
	}

	/**
	 * Asigna el valor fregistro
	 * 
	 * @Column(name = "FREGISTRO")
	 */
	public void setFregistro(Date fregistro) {
		this.fregistro = fregistro;
	}

	/**
	 * Obtiene el valor fdesde
	 * 
	 * @Column(name = "FDESDE")
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Asigna el valor fdesde
	 * 
	 * @Column(name = "FDESDE")
	 */
	public void setFdesde(Timestamp fdesde) {
		this.fdesde = fdesde;
	}

	/**
	 * Obtiene el valor versioncontrol
	 * 
	 * @Column(name = "VERSIONCONTROL")
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Asigna el valor versioncontrol
	 * 
	 * @Column(name = "VERSIONCONTROL")
	 */
	public void setVersioncontrol(Integer versioncontrol) {
		this.versioncontrol = versioncontrol;
	}

	/**
	 * Equal only when both sides hold a non-null pk and the keys match. Because the key compares
	 * fhasta, two versions of the same document with different fhasta values are not equal.
	 */
	public boolean equals(Object rhs) {
		if (null == rhs) {
			return false;
		}

		if (!(rhs instanceof Tcsalefixedassets)) {
			return false;
		}

		Tcsalefixedassets that = (Tcsalefixedassets) rhs;

		if (null != this.getPk() && null != that.getPk()) {
			return this.getPk().equals(that.getPk());

		}

		return false;
	}

	/**
	 * When pk is null, the identity hash from Object is computed once and kept. Setting pk
	 * afterwards leaves that value in place, so assign pk before the object enters a hash set or
	 * map.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			if (null == this.getPk()) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Reflection covers every declared field, static ones such as TABLE_NAME included. A field
	 * whose read throws is left out with no message. The key is rendered by its own toString with
	 * a "pk." prefix.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";

		for (Field f : fs) {
			try {
				name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a blank row that already has an empty key, so key fields can be set through getPk()
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
		Tcsalefixedassets instance = new Tcsalefixedassets();
		instance.setPk(new TcsalefixedassetsKey());

		return instance;
	}

	/**
	 * Only pk gets its own copy. fregistro and fdesde are mutable java.sql objects and remain
	 * shared with the original. pk must be non-null or this throws NullPointerException. The
	 * cached hashValue is copied unchanged.
	 */
	public Object cloneMe() throws Exception {
		Tcsalefixedassets p = (Tcsalefixedassets) this.clone();
		p.setPk((TcsalefixedassetsKey) pk.cloneMe());
		return p;
	}

    /**
     * Hands out the composite key as the id, whereas the key classes themselves return null from
     * getId.
     */
    @Override
    public Object getId() {
        return pk;
    }
}
