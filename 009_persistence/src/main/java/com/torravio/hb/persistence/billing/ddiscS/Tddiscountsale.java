package com.torravio.hb.persistence.billing.ddiscS;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla que guarda la relacion entre los descuentos y los conceptos con la Factura/Interemitida de venta.
 */
public class Tddiscountsale extends com.torravio.common.hb.AbstractExpire
	implements Serializable, TransportBean, Cloneable
{

	/**
	 * Physical table name, the same value as TddiscountsaleKey.TABLE_NAME.
	 */
	public static final String TABLE_NAME="TDDESCUENTOVENTA";

	/**
	 * Cache for hashCode(); 0 means "not computed yet", so a hash that really is 0 is recomputed
	 * on every call.
	 */
	private int hashValue = 0;

	/**
	 * Stays 1L so previously serialized instances still deserialize; change it only if the
	 * serialized form is meant to break.
	 */
	private static final long serialVersionUID = 1L;

	private TddiscountsaleKey pk;

	private java.math.BigDecimal cantidad;

	private java.math.BigDecimal preciounitario;

	private java.math.BigDecimal total;

	private java.sql.Timestamp fdesde;

	private Integer versioncontrol;

	/**
	 * Not part of the key and not used by equals or hashCode.
	 */
	private Integer cpersona_compania;

	private java.math.BigDecimal valoriva;

	public static final String CANTIDAD="CANTIDAD";
	public static final String PRECIOUNITARIO="PRECIOUNITARIO";
	public static final String TOTAL="TOTAL";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String VALORIVA="VALORIVA";

	/**
     * Constructor de la clase
     */
	public Tddiscountsale() {
      /* Constructor sin argumentos */
	}

	/**
	 * Constructor de la clase con los campos que son Primary Key y not null
     * @param pPk
	 * @param pCpersona_compania
	 */
	public Tddiscountsale(TddiscountsaleKey pPk,Integer pCpersona_compania) {
		// The key object is stored by reference, so later changes to pPk also change this entity.
		pk=pPk;
		cpersona_compania=pCpersona_compania;
	}

	/**
	 * Obtiene el valor del campo pk
     * @return
	 */
	public TddiscountsaleKey getPk() {
		return pk;
	}

	/**
	 * Asigna el valor al campo pk
     * @param pPk
	 */
	public void setPk(TddiscountsaleKey pPk) {
		this.pk=pPk;
	}

	/**
	 * Obtiene el valor de la cantidad vendida
     * @return
     */
	public java.math.BigDecimal getCantidad() {
		return cantidad;
	}

	/**
	 * Asigna el valor de la cantidad
     * @param pCantidad
	 */
	public void setCantidad(java.math.BigDecimal pCantidad) {
		this.cantidad=pCantidad;
	}

	/**
	 * Obtiene el valor del precio unitario del descuento
     * @return
	 */
	public java.math.BigDecimal getPreciounitario() {
		return preciounitario;
	}

	/**
	 * Asigna el valor del precio unitario
     * @param pPreciounitario
	 */
	public void setPreciounitario(java.math.BigDecimal pPreciounitario) {
		this.preciounitario=pPreciounitario;
	}

	/**
	 * Obtiene el valor total del descuento
     * @return
	 */
	public java.math.BigDecimal getTotal() {
		return total;
	}

	/**
	 * Asigna el valor total al descuento
     * @param pTotal
	 */
	public void setTotal(java.math.BigDecimal pTotal) {
		this.total=pTotal;
	}

	/**
	 * Obtiene la fecha desde cuando existe el descuento aplicado a la venta
     * @return
	 */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Asigna la fecha fdesde
     * @param pFdesde
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/**
	 * Obtiene la version del registro en la base de datos
     * @return
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Asigna la version del registro
     * @param pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Obtiene el codigo de persona de la compania
     * @return
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Asigna el codigo de persona de la compania
     * @param pCpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Obtiene el valor del iva
     * @return
	 */
	public java.math.BigDecimal getValoriva() {
		return valoriva;
	}

	/**
	 * Asigna el valor del iva
     * @param pValoriva
	 */
	public void setValoriva(java.math.BigDecimal pValoriva) {
		this.valoriva=pValoriva;
	}

	public boolean equals(Object rhs) {
		if(rhs==null) {
			return false;
		} else {
			if(!(rhs instanceof Tddiscountsale)) {
				return false;
			}
		}
		Tddiscountsale that = (Tddiscountsale)rhs;
		// Identity rests only on the key. If either side has a null pk the result is false, so an
		// entity without a key is not even equal to itself.
		if(this.getPk()!=null && that.getPk()!=null) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	public int hashCode() {
		// The hash is computed once and cached. Do not change pk, or its fields, after the entity
		// is placed in a hashed collection, because the cached value will not follow.
		if(this.hashValue == 0) {
			int result = 17;
			if(this.getPk()== null) {
				// Without a key, the hash falls back to the inherited hashCode.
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
		// Only fields declared in this class are listed, including the static constants, so the
		// text also holds TABLE_NAME and the column names. Inherited fields do not appear.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
			try {
				String name=f.getName();
				// Skips the internal hash cache and the serialization id.
				if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0){
					continue;
				}
				// Any field that cannot be read is dropped by the catch below and does not stop
				// the rest of the text.
				data+=name+"="+f.get(this)+";";
			} catch(Exception e) {
				/* campo no accesible, se omite */
			}
		}
		// Only happens when no field could be read.
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}
	
	/**
	 * Metodo para crea un nuevo objeto identico al actual
     */
	@Override
	public Object createInstance() throws Exception {
		Tddiscountsale instance=new Tddiscountsale();
		// The new key has every component null, so this instance equals nothing until the key is
		// filled in.
		instance.setPk(new TddiscountsaleKey());
		return instance;
	}
	
	/**
	 * metodo para clonar un objeto y a sus dependencias
     */
	@Override
    public Object cloneMe() throws Exception {
    	// clone() copies fields one to one, including the cached hashValue. It is valid because
    	// the copied key is equal to the original key.
    	Tddiscountsale p=(Tddiscountsale)this.clone();
    	// The copy gets its own key object. Throws NullPointerException if pk is null.
    	p.setPk((TddiscountsaleKey)pk.cloneMe());
    	return p;
    }

	@Override
	public Object getId() {
		// Hands the composite key out as the identifier.
		return pk ;
	}
}
