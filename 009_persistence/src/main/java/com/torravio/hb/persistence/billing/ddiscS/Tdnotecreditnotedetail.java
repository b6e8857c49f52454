package com.torravio.hb.persistence.billing.ddiscS;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla que guarda el detalle de la nota de credito de venta (TDDETALLENOTADEBITO)
 */
public class Tdnotecreditnotedetail extends com.torravio.common.hb.AbstractExpire
	implements Serializable, TransportBean, Cloneable
{

	/**
	 * Physical table name, the same value as TdnotecreditnotedetailKey.TABLE_NAME.
	 */
	public static final String TABLE_NAME="TDDETALLENOTADEBITO";

	/**
	 * Cache for hashCode(); a value of 0 forces recomputation.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TdnotecreditnotedetailKey pk;

	private java.math.BigDecimal cantidad;

	private java.math.BigDecimal preciounitario;

	private java.math.BigDecimal total;

	private java.sql.Timestamp fdesde;

	private Integer versioncontrol;

	private java.math.BigDecimal valoriva;

	public static final String CANTIDAD="CANTIDAD";
	public static final String PRECIOUNITARIO="PRECIOUNITARIO";
	public static final String TOTAL="TOTAL";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String VALORIVA="VALORIVA";

	/**
     * Contructor de la clase
     */
	public Tdnotecreditnotedetail() {
	}

	/**
	 * Constructor de la clase
     * @param pPk PK de la table
	 */
	public Tdnotecreditnotedetail(TdnotecreditnotedetailKey pPk) {
		// Stores the caller's key object by reference without copying it.
		pk=pPk;
	}

	/**
	 * Obtiene el valor del pk
     * @return
	 */
	public TdnotecreditnotedetailKey getPk() {
		return pk;
	}

	/**
	 * Asigna el valor al campo pk
     * @param pPk
	 */
	public void setPk(TdnotecreditnotedetailKey pPk) {
		this.pk=pPk;
	}

	/**
	 * Obtiene el valor de la cantidad.
     * @return
	 */
	public java.math.BigDecimal getCantidad() {
		return cantidad;
	}

	/**
	 * Asigna el la cantidad.
     * @param pCantidad
	 */
	public void setCantidad(java.math.BigDecimal pCantidad) {
		this.cantidad=pCantidad;
	}

	/**
	 * Obtiene el valor del pecio unitario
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
	 * Obtiene el valor total de la nota de crédito
     * @return
	 */
	public java.math.BigDecimal getTotal() {
		return total;
	}

	/**
	 * Edita el valor total de la nota de credito
     * @param pTotal
	 */
	public void setTotal(java.math.BigDecimal pTotal) {
		this.total=pTotal;
	}

	/**
	 * Obtiene la fecha desde la que es valida la nota de credito
     * @return
	 */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Asigna el valor de fecha desde
     * @param pFdesde
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/**
	 * Obtiene la version de control
     * @return
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Asigne el valor de versioncontrol
     * @param pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Obtiene el valor de iva para la nota de credito
     * @return
	 */
	public java.math.BigDecimal getValoriva() {
		return valoriva;
	}

	/**
	 * Edita y asigna el valor del iva
     * @param pValoriva
	 */
	public void setValoriva(java.math.BigDecimal pValoriva) {
		this.valoriva=pValoriva;
	}

	@Override
    public boolean equals(Object rhs) {
		if(rhs==null) {
			return false;
		}
		if(!(rhs instanceof Tdnotecreditnotedetail)) {
			return false;
		}
		Tdnotecreditnotedetail that = (Tdnotecreditnotedetail)rhs;
		// Only the key decides equality. A null pk on either side gives false, including when an
		// instance is compared with itself.
		if(this.getPk()!=null && that.getPk()!=null) {
			return this.getPk().equals(that.getPk());
		}
			return false;
		}

	@Override
    public int hashCode() {
		// Computed once. Key changes made after the first call are not reflected, which breaks
		// lookups in hashed collections.
		if(this.hashValue == 0) {
			int result = 17;
			if(this.getPk()== null) {
				// With no key, the inherited hashCode is used.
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
		// Reads only this class's declared fields, including the static constants. Fields that
		// cannot be read are skipped by the catch.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
			try {
				String name=f.getName();
				// Leaves the hash cache and serialVersionUID out of the output.
				if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0){
					continue;
				}
				data+=name+"="+f.get(this)+";";
			} catch(Exception e) {
				/* campo no accesible, se omite */
			}
		}
		// Falls back to the inherited text only when nothing could be read.
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}
	
	/**
	 * Crea una nueva instancia del objeto
     */
	@Override
	public Object createInstance() throws Exception {
		Tdnotecreditnotedetail instance=new Tdnotecreditnotedetail();
		// The empty key has every component null, so equals returns false until the key is
		// populated.
		instance.setPk(new TdnotecreditnotedetailKey());
		return instance;
	}
	
	/**
	 * Clona el objeto actual con todas dependencias
     */
	@Override
    public Object cloneMe() throws Exception {
    	// Shallow copy: the BigDecimal values and the Timestamp fdesde are shared with the
    	// original.
    	Tdnotecreditnotedetail p=(Tdnotecreditnotedetail)this.clone();
    	// Replaces the shared key with a copy. Throws NullPointerException when pk is null.
    	p.setPk((TdnotecreditnotedetailKey)pk.cloneMe());
    	return p;
    }

	@Override
	public Object getId() {
		return pk ;
	}
}
