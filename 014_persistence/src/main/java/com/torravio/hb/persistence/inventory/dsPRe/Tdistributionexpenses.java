package com.torravio.hb.persistence.inventory.dsPRe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TDISTRIBUCIONGASTOS. Only the key in pk decides equality and hash; valor and
 * versioncontrol never do.
 */
public class Tdistributionexpenses extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TDISTRIBUCIONGASTOS";
    
    /**
     * Cached hash. 0 means not yet computed, so a hash of 0 is recomputed each call.
     */
    private int hashValue = 0;
	@SuppressWarnings("compatibility:4349544531190465025")
	private static final long serialVersionUID = 1L;

	/**
	 * Clave primaria.
	 */
	private TdistributionexpensesKey pk;
	/**
	 * Columna para llevar el historial de registros.
	 */
	private java.sql.Timestamp fdesde;
	private java.math.BigDecimal valor;
	/**
	 * Columna para el control de concurrencia.
	 */
	private java.lang.Integer versioncontrol;
	
	public static final String FDESDE = "FDESDE";
	public static final String VALOR = "VALOR";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Constructor sin argumentos.
	 */
	public Tdistributionexpenses() {
	}

	/**
	 * Only the key and fdesde are set; valor and versioncontrol stay null.
	 */
	public Tdistributionexpenses(TdistributionexpensesKey pPk,java.sql.Timestamp pFdesde) {
		this.pk=pPk;
		fdesde=pFdesde;
	}

	public TdistributionexpensesKey getPk() {
		return pk;
	}

	public void setPk(TdistributionexpensesKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal pValor) {
		this.valor = pValor;
	}

	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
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
		if (!(rhs instanceof Tdistributionexpenses)) {
			return false;
		}
		Tdistributionexpenses that = (Tdistributionexpenses) rhs;
		// Rows match only when both keys are non-null and equal. A row without a key equals
		// nothing, not even itself.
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
		// Fixed at the first call. A row hashed before its key was set keeps the identity hash
		// afterwards, so set pk before using hash-based collections.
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
		// Lists fields declared in this class only, statics included. Unreadable fields are
		// skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data += name + "=" + f.get(this) + ";";}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();}
		return data;
	}

	/**
	 * Crea una instancia del tipo de la clase.
	 * @return Instancia creada.
	 */
	public Object createInstance() throws Exception {
		Tdistributionexpenses instance = new Tdistributionexpenses();
		instance.setPk(new TdistributionexpensesKey());
		return instance;
	}

	/**
	 * Copia los valores de todas las propiedades de la clase.
	 * @return Copia de la clase.
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy, then the key is replaced by its own copy. pk must not be null here.
		Tdistributionexpenses p = (Tdistributionexpenses)this.clone();
		p.setPk((TdistributionexpensesKey)this.pk.cloneMe());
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
