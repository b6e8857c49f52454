package com.torravio.hb.persistence.inventory.price;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@SuppressWarnings("unused")
/**
 * Definicion de la entidad tdcatalogoprecioinvetario
*/
public class TdcatalogpricesInventory extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	/**
	* nombre de la tabla
	*/
	public final static String TABLE_NAME = "TDCATALOGOPRECIOSINVENTARIO";

	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	/**
	 * This is the sole basis of equals and hashCode. The date and price fields below play no part
	 * in identity.
	 */
	private TdcatalogpricesInventoryKey pk;


	/**
	* Fecha de incorporacion en el catalogo 
	*/
	private Timestamp fdesde;

	/**
	* Control de versiones en la tabla
	*/
	private Integer versioncontrol;

	/**
	* Costo Promedio de articulo
	*/
	private BigDecimal costopromedio;

	/**
	* Fecha de ultima compra
	*/
	private java.sql.Date fultimacompra;

	/**
	* Precio oficial
	*/
	private BigDecimal preciooficial;

	/**
	* Precio vigente
	*/
	private BigDecimal preciovigente;

	/**
	* Precio oficial de ultima compra
	*/
	private BigDecimal precioultimacompra;

	/**
	* Fecha de incorporacion en el catalogo 
	*/
	private java.sql.Date fdesdecatalogo;

	/**
	* Fecha hasta en el catalogo 
	*/
	private java.sql.Date fhastacatalogo;

	/**
	*  Nombre de la propiedad FDESDE
	*/
	public final static String FDESDE = "FDESDE";

	/**
	*  Nombre de la propiedad VERSIONCONTROL
	*/
	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	*  Nombre de la propiedad COSTOPROMEDIO
	*/
	public final static String COSTOPROMEDIO = "COSTOPROMEDIO";

	/**
	*  Nombre de la propiedad FULTIMACOMPRA
	*/
	public final static String FULTIMACOMPRA = "FULTIMACOMPRA";

	/**
	*  Nombre de la propiedad PRECIOOFICIAL
	*/
	public final static String PRECIOOFICIAL = "PRECIOOFICIAL";

	/**
	*  Nombre de la propiedad PRECIOVIGENTE
	*/
	public final static String PRECIOVIGENTE = "PRECIOVIGENTE";

	/**
	*  Nombre de la propiedad PRECIOULTIMACOMPRA
	*/
	public final static String PRECIOULTIMACOMPRA = "PRECIOULTIMACOMPRA";

	/**
	*  Nombre de la propiedad FDESDECATALOGO
	*/
	public final static String FDESDECATALOGO = "FDESDECATALOGO";

	/**
	*  Nombre de la propiedad FHASTACATALOGO
	*/
	public final static String FHASTACATALOGO = "FHASTACATALOGO";


	/**
	*  Constructor por defecto
	*/
	public TdcatalogpricesInventory() {
		super();
	}

	/**
	*Constructor con parametros con los valores obligatorios 
	*/
	public TdcatalogpricesInventory(TdcatalogpricesInventoryKey pPk, Timestamp pFdesde, java.sql.Date pFdesdecatalogo, java.sql.Date pFhastacatalogo) {
		// Only the mandatory values are set here. versioncontrol and the cost and price fields
		// stay null until set.
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.fdesdecatalogo = pFdesdecatalogo;
		this.fhastacatalogo = pFhastacatalogo;
	}


	/**
	* Obtencion de Primary Key
	*/
	public TdcatalogpricesInventoryKey getPk() {
		return pk;
	}
	/**
	* Establece Primary Key
	*/
	public void setPk(TdcatalogpricesInventoryKey pPk) {
		this.pk = pPk;
	}

	/**
	* Obtiene fecha de incorporacion en el catalogo 
	*/
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	* Establece fecha de incorporacion en el catalogo 
	*/
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	* Obtiene control de versiones en la tabla
	*/
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	* Establece control de versiones en la tabla
	*/
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	* Obtiene costo Promedio de articulo
	*/
	public BigDecimal getCostopromedio() {
		return this.costopromedio;
	}

	/**
	* Establece costo Promedio de articulo
	*/
	public void setCostopromedio(BigDecimal pCostopromedio) {
		this.costopromedio = pCostopromedio;
	}

	/**
	* Obtiene fecha de ultima compra
	*/
	public java.sql.Date getFultimacompra() {
		return this.fultimacompra;
	}

	/**
	* Establece fecha de ultima compra
	*/
	public void setFultimacompra(java.sql.Date pFultimacompra) {
		this.fultimacompra = pFultimacompra;
	}

	/**
	* Obtiene precio oficial
	*/
	public BigDecimal getPreciooficial() {
		return this.preciooficial;
	}

	/**
	* Establece precio oficial
	*/
	public void setPreciooficial(BigDecimal pPreciooficial) {
		this.preciooficial = pPreciooficial;
	}

	/**
	* Obtiene precio vigente
	*/
	public BigDecimal getPreciovigente() {
		return this.preciovigente;
	}

	/**
	* Establece precio vigente
	*/
	public void setPreciovigente(BigDecimal pPreciovigente) {
		this.preciovigente = pPreciovigente;
	}

	/**
	* Obtiene precio oficial de ultima compra
	*/
	public BigDecimal getPrecioultimacompra() {
		return this.precioultimacompra;
	}

	/**
	* Establece precio oficial de ultima compra
	*/
	public void setPrecioultimacompra(BigDecimal pPrecioultimacompra) {
		this.precioultimacompra = pPrecioultimacompra;
	}

	/**
	* Obtiene fecha de incorporacion en el catalogo 
	*/
	public java.sql.Date getFdesdecatalogo() {
		return this.fdesdecatalogo;
	}

	/**
	* Establece fecha de incorporacion en el catalogo 
	*/
	public void setFdesdecatalogo(java.sql.Date pFdesdecatalogo) {
		this.fdesdecatalogo = pFdesdecatalogo;
	}

	/**
	* Obtiene fecha hasta en el catalogo 
	*/
	public java.sql.Date getFhastacatalogo() {
		return this.fhastacatalogo;
	}

	/**
	* Establece fecha hasta en el catalogo 
	*/
	public void setFhastacatalogo(java.sql.Date pFhastacatalogo) {
		this.fhastacatalogo = pFhastacatalogo;
	}

	/**
	* Verificacion de la igualdad de los objetos
	*/
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TdcatalogpricesInventory))
			return false;
		TdcatalogpricesInventory that = (TdcatalogpricesInventory) rhs;
		// An entity without a key never equals anything, itself included. When both keys are
		// present, the result is decided entirely by the key's equals.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	* Generacion del valor hashcode del pk
	*/
	@Override
	public int hashCode() {
		// Computed once. A later setPk does not refresh it, so assign the key before the entity is
		// first hashed.
		if (hashValue == 0) {
			int result = 17;
			// Without a key the hash comes from the superclass, and that value stays cached even
			// after a key is set.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* Desplegado de los atributos del objeto
	*/
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 ||
				    name.compareTo("serialVersionUID") == 0) {

				} else {
					// The key prints through its own toString, so entries appear nested, as in
					// pk=pk.ccuenta=value;...;
					data += name + "=" + f.get(this) + ";";
				}

			} catch (Exception ex) {

			}

		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	* Creacion de una nueva instancia vacia con su llave primaria
	*/
	public Object createInstance() throws Exception {
		// The instance is returned with an empty key already attached, so callers can fill key
		// fields through getPk() without a null check.
		TdcatalogpricesInventory instance = new TdcatalogpricesInventory();
		instance.setPk(new com.torravio.hb.persistence.inventory.price.TdcatalogpricesInventoryKey());
		return instance;
	}

	/**
	* Clonar el objeto 
	*/
	public Object cloneMe() throws Exception {
		// The copy from clone() shares every field with this object, cached hash included. Only
		// the key is replaced with its own copy, so key changes on the clone don't reach the
		// original. The Timestamp and Date fields stay shared. A null key makes this throw
		// NullPointerException.
		TdcatalogpricesInventory p = (TdcatalogpricesInventory) this.clone();
		p.setPk((TdcatalogpricesInventoryKey) this.pk.cloneMe());
		return p;
	}

	/**
	* Obtener Primary Key
	*/
	public Object getId() {
		// Returns the same object as getPk(), not a copy.
		return this.pk;
	}
}
