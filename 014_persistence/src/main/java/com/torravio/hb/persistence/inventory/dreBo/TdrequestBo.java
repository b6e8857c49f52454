package com.torravio.hb.persistence.inventory.dreBo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TDSOLICITUDBODEGA. Only the key in pk decides equality and hash; quantities, codes and
 * versioncontrol never take part.
 */
public class TdrequestBo extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TDSOLICITUDBODEGA";
    
	/**
	 * Cached hash. 0 means not yet computed, so a hash that happens to be 0 is recomputed on every
	 * call.
	 */
	private int hashValue = 0;
	@SuppressWarnings("compatibility:2933676063043425394")
	private static final long serialVersionUID = 1L;

	/**
	 * Clave primaria.
	 */
	private TdrequestBoKey pk;
	/**
	 * Columna para llevar el historial de registros.
	 */
	private java.sql.Timestamp fdesde;
	/**
	 * Columna para el control de concurrencia.
	 */
	private java.lang.Integer versioncontrol;
	private java.math.BigDecimal cantidad;
	private java.math.BigDecimal cantidad_autorizada;
	private java.math.BigDecimal cantidad_pendiente;
	private java.lang.String ccentrocosto;
	private java.lang.String cconceptoegreso;
	
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CANTIDAD = "CANTIDAD";
    public static final String CANTIDAD_AUTORIZADA = "CANTIDAD_AUTORIZADA";
    public static final String CANTIDAD_PENDIENTE = "CANTIDAD_PENDIENTE";
    public static final String CCENTROCOSTO = "CCENTROCOSTO";
    public static final String CCONCEPTOEGRESO = "CCONCEPTOEGRESO";
	/**
	 * Constructor sin argumentos.
	 */
	public TdrequestBo() {
	}

	/**
	 * Only the key and fdesde are set; quantities, codes and versioncontrol stay null.
	 */
	public TdrequestBo(TdrequestBoKey pPk,java.sql.Timestamp pFdesde) {
		this.pk=pPk;
		fdesde=pFdesde;
	}

	public TdrequestBoKey getPk() {
		return pk;
	}

	public void setPk(TdrequestBoKey pPk) {
		this.pk = pPk;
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

    public java.math.BigDecimal getCantidad() {
		return cantidad;
	}

	public void setCantidad(java.math.BigDecimal pCantidad) {
		this.cantidad = pCantidad;
	}

	public java.math.BigDecimal getCantidad_autorizada() {
		return cantidad_autorizada;
	}

	public void setCantidad_autorizada(java.math.BigDecimal pCantidad_autorizada) {
		this.cantidad_autorizada = pCantidad_autorizada;
	}

	public java.math.BigDecimal getCantidad_pendiente() {
		return cantidad_pendiente;
	}

	public void setCantidad_pendiente(java.math.BigDecimal pCantidad_pendiente) {
		this.cantidad_pendiente = pCantidad_pendiente;
	}

	public java.lang.String getCcentrocosto() {
		return ccentrocosto;
	}

	public void setCcentrocosto(java.lang.String pCcentrocosto) {
		this.ccentrocosto = pCcentrocosto;
	}

	public java.lang.String getCconceptoegreso() {
		return cconceptoegreso;
	}

	public void setCconceptoegreso(java.lang.String pCconceptoegreso) {
		this.cconceptoegreso = pCconceptoegreso;
	}

	/**
	 * Compara dos objetos preguntados en y colecciones. Identifica el objeto por medio de la clave primaria.
	 * @param rhs
	 * @return true o false dependiendo de la clave primeria.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof TdrequestBo)) {
			return false;
		}
		TdrequestBo that = (TdrequestBo) rhs;
		// Two rows match only when both keys are non-null and equal. A row without a key never
		// equals anything, not even itself.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else
		return false;
	}

	/**
	 * Genera un codigo numerico para la clase, cuando sea necesario tratarlo como objeto.
	 * @return hash.
	 */
	@Override
	public int hashCode() {
		// The hash is fixed at the first call, and a key set or changed afterwards is not
		// reflected. With no key, the identity hash is cached and kept. Set pk before storing the
		// row in a hash-based collection.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Obtiene todos los campos de la clase en un string.
	 * Siendo util para obtener rapidamente los datos de la clase en un cadena.
	 * @return Todos los campos de la clase.
	 */
	@Override
	public String toString() {
		// Lists only fields declared in this class, static constants such as TABLE_NAME included.
		// Fields inherited from AbstractExpire are not listed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that cannot be read is left out silently instead of failing the whole
			// string.
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data += name + "=" + f.get(this) + ";";}
			} catch (Exception ex) {
			}
		}
		// Falls back to the inherited form only when no field was written.
		if (data.compareTo("") == 0) {
			data = super.toString();}
		return data;
	}

	/**
	 * Crea una instancia del tipo de la clase.
	 * @return Instancia creada.
	 */
	public Object createInstance() throws Exception {
		// The empty key lets callers fill key fields at once without a null check.
		TdrequestBo instance = new TdrequestBo();
		instance.setPk(new TdrequestBoKey());
		return instance;
	}

	/**
	 * Copia los valores de todas las propiedades de la clase.
	 * @return Copia de la clase.
	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies fields shallowly, including the cached hashValue. The key is then
		// replaced by its own copy so the two rows do not share it. pk must not be null here.
		TdrequestBo p = (TdrequestBo)this.clone();
		p.setPk((TdrequestBoKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Retorna la clave primaria como id.
	 * @return La clave primaria.
	 */
	public Object getId() {
		return pk;
	}

}
