package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Llave primaria compuesta para la entidad: TCUENTAAPORTACIONES
 * 
 */
public class TcontributionaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * All nine fields, valor and faporte included, take part in equals and hashCode. Two rows that
	 * differ only in amount or contribution date are therefore different keys.
	 */
	public static final String TABLE_NAME = "TCUENTAAPORTACIONES";

	/**
	 * Holds the hash once it has been computed. No setter resets it, so a key must not be changed
	 * after it is placed in a hash-based collection. A computed value of exactly 0 is not cached
	 * and is recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ccuenta;

	private Timestamp fhasta;

	private Integer cpersona_compania;

	private Integer numero_cuota;

	private String debitocredito;

	private String cgrupobalance;

	private String categoria;

	private Date faporte;

	private BigDecimal valor;

	public static final String CCUENTA = "CCUENTA";

	public static final String FHASTA = "FHASTA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String NUMERO_CUOTA = "NUMERO_CUOTA";

	public static final String DEBITOCREDITO = "DEBITOCREDITO";

	public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

	public static final String CATEGORIA = "CATEGORIA";

	public static final String FAPORTE = "FAPORTE";
	
	public static final String VALOR = "VALOR";

	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_NUMERO_CUOTA = "NUMERO_CUOTA";

	public static final String PK_DEBITOCREDITO = "DEBITOCREDITO";

	public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

	public static final String PK_CATEGORIA = "CATEGORIA";

	public static final String PK_FAPORTE = "FAPORTE";

	public static final String PK_VALOR = "VALOR";

	/**
	 * Constructor vacio<br>
	 * 
	 */
	public TcontributionaccountKey() {

		super();
	}

	/**
	 * Constructor con parametros<br>
	 * 
	 * @param pCcuenta
	 */
	public TcontributionaccountKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania, Integer pNumero_cuota,
			String pDebitocredito, String pCgrupobalance, String pCategoria, Date pFaporte, BigDecimal pValor) {
		super();

		this.ccuenta = pCcuenta;

		this.fhasta = pFhasta;

		this.cpersona_compania = pCpersona_compania;

		this.numero_cuota = pNumero_cuota;

		this.debitocredito = pDebitocredito;

		this.cgrupobalance = pCgrupobalance;

		this.categoria = pCategoria;

		this.faporte = pFaporte;
		
		this.valor=pValor;

		
	}

	/**
	 * GET ACCESSOR: obtiene el valor del campo ccuenta
	 * 
	 * @return String ccuenta
	 */
	public String getCcuenta() {

		return this.ccuenta;

	}

	/**
	 * SET ACCESSOR: establece el valor del campo ccuenta
	 * 
	 * @param pCcuenta
	 */
	public void setCcuenta(String pCcuenta) {

		this.ccuenta = pCcuenta;

	}

	/**
	 * GET ACCESSOR: obtiene el valor del campo fhasta
	 * 
	 * @return Timestamp fhasta
	 */
	public Timestamp getFhasta() {

		return this.fhasta;

	}

	/**
	 * SET ACCESSOR: establece el valor del campo fhasta
	 * 
	 * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta) {

		this.fhasta = pFhasta;

	}

	/**
	 * GET ACCESSOR: obtiene el valor del campo cpersona_compania
	 * 
	 * @return Integer cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;

	}

	/**
	 * SET ACCESSOR: establece el valor del campo cpersona_compania
	 * 
	 * @param pCpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {

		this.cpersona_compania = pCpersona_compania;

	}

	/**
	 * GET ACCESSOR: obtiene el valor del campo numero_cuota
	 * 
	 * @return Integer numero_cuota
	 */
	public Integer getNumero_cuota() {
		return this.numero_cuota;

	}

	/**
	 * SET ACCESSOR: establece el valor del campo numero_cuota
	 * 
	 * @param pNumero_cuota
	 */
	public void setNumero_cuota(Integer pNumero_cuota) {

		this.numero_cuota = pNumero_cuota;

	}

	/**
	 * GET ACCESSOR: obtiene el valor del campo debitocredito
	 * 
	 * @return String debitocredito
	 */
	public String getDebitocredito() {

		return this.debitocredito;

	}

	/**
	 * SET ACCESSOR: establece el valor del campo debitocredito
	 * 
	 * @param pDebitocredito
	 */
	public void setDebitocredito(String pDebitocredito) {

		this.debitocredito = pDebitocredito;

	}

	/**
	 * GET ACCESSOR: obtiene el valor del campo cgrupobalance
	 * 
	 * @return String cgrupobalance
	 */
	public String getCgrupobalance() {

		return this.cgrupobalance;

	}

	/**
	 * SET ACCESSOR: establece el valor del campo cgrupobalance
	 * 
	 * @param pCgrupobalance
	 */
	public void setCgrupobalance(String pCgrupobalance) {

		this.cgrupobalance = pCgrupobalance;

	}

	/**
	 * GET ACCESSOR: obtiene el valor del campo categoria
	 * 
	 * @return String categoria
	 */
	public String getCategoria() {

		return this.categoria;

	}

	/**
	 * SET ACCESSOR: establece el valor del campo categoria
	 * 
	 * @param pCategoria
	 */
	public void setCategoria(String pCategoria) {

		this.categoria = pCategoria;

	}

	/**
	 * GET ACCESSOR: obtiene el valor del campo faporte
	 * 
	 * @return Date faporte
	 */
	public Date getFaporte() {

		return this.faporte;

	}

	/**
	 * SET ACCESSOR: establece el valor del campo faporte
	 * 
	 * @param pFaporte
	 */
	public void setFaporte(Date pFaporte) {

		this.faporte = pFaporte;

	}

	/**
	 * GET ACCESSOR: obtiene el valor del campo valor
	 * 
	 * @return BigDecimal valor
	 */
	public BigDecimal getValor() {

		return this.valor;

	}

	/**
	 * SET ACCESSOR: establece el valor del campo valor
	 * 
	 * @param pValor
	 */
	public void setValor(BigDecimal pValor) {

		this.valor = pValor;

	}

	/**
	 * equals
	 * 
	 * @return boolean
	 * @param o
	 */
	public boolean equals(Object o) {

		if (o == null) {

			return false;

		}

		if (!(o instanceof TcontributionaccountKey)) {

			return false;

		}

		TcontributionaccountKey that = (TcontributionaccountKey) o;

		// A null in any field on either side makes the keys unequal, even when both sides are null
		// in the same field. Only keys with every field filled can ever match.
		if ((this.getCcuenta() == null) || (that.getCcuenta() == null)) {

			return false;

		}

		if (!(this.getCcuenta().equals(that.getCcuenta()))) {

			return false;

		}

		if ((this.getFhasta() == null) || (that.getFhasta() == null)) {

			return false;

		}

		// Timestamp equality compares down to the nanosecond. A Timestamp never equals a plain
		// Date, even one for the same instant.
		if (!(this.getFhasta().equals(that.getFhasta()))) {

			return false;

		}

		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {

			return false;

		}

		if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {

			return false;

		}

		if ((this.getNumero_cuota() == null) || (that.getNumero_cuota() == null)) {

			return false;

		}

		if (!(this.getNumero_cuota().equals(that.getNumero_cuota()))) {

			return false;

		}

		if ((this.getDebitocredito() == null) || (that.getDebitocredito() == null)) {

			return false;

		}

		if (!(this.getDebitocredito().equals(that.getDebitocredito()))) {

			return false;

		}

		if ((this.getCgrupobalance() == null) || (that.getCgrupobalance() == null)) {

			return false;

		}

		if (!(this.getCgrupobalance().equals(that.getCgrupobalance()))) {

			return false;

		}

		if ((this.getCategoria() == null) || (that.getCategoria() == null)) {

			return false;

		}

		if (!(this.getCategoria().equals(that.getCategoria()))) {

			return false;

		}

		if ((this.getFaporte() == null) || (that.getFaporte() == null)) {

			return false;

		}

		if (!(this.getFaporte().equals(that.getFaporte()))) {

			return false;

		}
		if ((this.getValor() == null) || (that.getValor() == null)) {

			return false;

		}

		// BigDecimal equality also compares scale, so 1.0 and 1.00 are unequal keys and usually
		// hash differently too.
		if (!(this.getValor().equals(that.getValor()))) {

			return false;

		}

		return true;

	}

	/**
	 * hashCode
	 * 
	 * @return int
	 */
	public int hashCode() {

		if (this.hashValue == 0) {

			// Each step is result * 37 plus the field hash, or 0 for null; an Integer hashes to
			// its own value. With nine steps the product passes the int range and wraps around.
			int result = 17;

			result = result * 37 + ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());

			result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

			result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());

			result = result * 37 + ((this.getNumero_cuota() == null) ? 0 : this.getNumero_cuota().hashCode());

			result = result * 37 + ((this.getDebitocredito() == null) ? 0 : this.getDebitocredito().hashCode());

			result = result * 37 + ((this.getCgrupobalance() == null) ? 0 : this.getCgrupobalance().hashCode());

			result = result * 37 + ((this.getCategoria() == null) ? 0 : this.getCategoria().hashCode());

			result = result * 37 + ((this.getFaporte() == null) ? 0 : this.getFaporte().hashCode());
			
			result = result * 37 + ((this.getValor() == null) ? 0 : this.getValor().hashCode());

			this.hashValue = result;

		}

		return this.hashValue;

	}

	/**
	 * Always returns null.
	 */
	public Object getId() {

		return null;

	}

	/**
	 * Object.clone makes a shallow copy. The Timestamp, Date and BigDecimal instances are shared
	 * with the original, and the cached hashValue is copied as it stands.
	 */
	public Object cloneMe() throws Exception {

		return this.clone();

	}

	@Override
	public String toString() {

		// Reads only the fields declared by the runtime class, so a subclass prints just its own
		// fields. The static constants, TABLE_NAME and the column names, are declared fields too
		// and appear in the text.
		Field[] fs = this.getClass().getDeclaredFields();

		String name;

		String data = "";

		for (Field f : fs) {

			try {
				name = f.getName();

				// hashValue and serialVersionUID are left out. A field that cannot be read is
				// skipped without notice.
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}

		// The superclass text is used only when no field was printed at all.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
