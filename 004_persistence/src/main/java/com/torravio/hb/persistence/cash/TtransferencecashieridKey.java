/*
 * Holds the six values that together identify one TCAJATRANSFERENCIASID record: a company number,
 * a user code, a currency code, a timestamp, a branch number and an office number. Instances are
 * built empty and filled through setters, or filled at once by the six-argument constructor.
 * equals and hashCode then let them serve as keys in hash-based maps and sets. equals requires all
 * six values to be present and equal, while hashCode folds them into one int and caches it in
 * hashValue on first use.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase corresponde al tipo de datos TTRANSFERENCECASHIERID.
 * 
 */
public class TtransferencecashieridKey implements Serializable, Cloneable {
	public static final String TABLE_NAME="TCAJATRANSFERENCIASID";

	/* Atributo HashValue */
	private int hashValue=0;

	/* Atributo serialVersionUID */
	private static final long serialVersionUID = 1L;

	/* Atributo cpersona_compania */
	private Integer cpersona_compania;

	/* Atributo cusuario */
	private String cusuario;

	/* Atributo cmoneda */
	private String cmoneda;

	/* Atributo ftransferencia */
	private Timestamp ftransferencia;

	/* Atributo csucursal */
	private Integer csucursal;

	/* Atributo coficina */
	private Integer coficina;

	/* Constantes */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CUSUARIO="CUSUARIO";
	public static final String CMONEDA="CMONEDA";
	public static final String FTRANSFERENCIA="FTRANSFERENCIA";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String COFICINA="COFICINA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CUSUARIO="CUSUARIO";
	public static final String PK_CMONEDA="CMONEDA";
	public static final String PK_FTRANSFERENCIA="FTRANSFERENCIA";
	public static final String PK_CSUCURSAL="CSUCURSAL";
	public static final String PK_COFICINA="COFICINA";

	/**
	 * Constructor
	 * 
	 */
	public TtransferencecashieridKey() {
	}

	/**
	 * Assigns the parts in the order company, user, currency, timestamp, branch, office. No value
	 * is checked, so a null is stored as given and later makes equals return false.
	 */
	public TtransferencecashieridKey(Integer pCpersona_compania,String pCusuario,String pCmoneda,Timestamp pFtransferencia,Integer pCsucursal,Integer pCoficina) {
		this.cpersona_compania=pCpersona_compania;
		this.cusuario=pCusuario;
		this.cmoneda=pCmoneda;
		this.ftransferencia=pFtransferencia;
		this.csucursal=pCsucursal;
		this.coficina=pCoficina;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario=pCusuario;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda=pCmoneda;
	}

	public Timestamp getFtransferencia() {
		return this.ftransferencia;
	}

	public void setFtransferencia(Timestamp pFtransferencia) {
		this.ftransferencia=pFtransferencia;
	}

	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal=pCsucursal;
	}

	public Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina=pCoficina;
	}

	/**
	 * Compares the six parts in declaration order and stops at the first one that is null on
	 * either side or differs. Any null part therefore gives false, even when both sides hold null
	 * there.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TtransferencecashieridKey)) {
			return false;
		}

		//Hacemos los diferentes castings
		TtransferencecashieridKey that = (TtransferencecashieridKey) o;

		//Hacemos las diferentes comparaciones para cada campo
		if( this.getCpersona_compania() ==null || that.getCpersona_compania()==null ) {
			return false;
		}
		else {
			if ( !this.getCpersona_compania().equals(that.getCpersona_compania()) ) {
				return false;
			}
			else {
				if( this.getCusuario() ==null || that.getCusuario()==null ) {
					return false;
				}
				else {
					if ( !this.getCusuario().equals(that.getCusuario()) ) {
						return false;
					}
					else {
						if( this.getCmoneda() ==null || that.getCmoneda()==null ) {
							return false;
						}
						else {
							if ( !this.getCmoneda().equals(that.getCmoneda()) ) {
								return false;
							}
							else {
								if( this.getFtransferencia() ==null || that.getFtransferencia()==null ) {
									return false;
								}
								else {
									// Timestamp.equals also compares the nanosecond part, so two
									// times that agree to the millisecond but differ below it
									// count as different keys.
									if ( !this.getFtransferencia().equals(that.getFtransferencia()) ) {
										return false;
									}
									else {
										if( this.getCsucursal() ==null || that.getCsucursal()==null ) {
											return false;
										}
										else {
											if ( !this.getCsucursal().equals(that.getCsucursal()) ) {
												return false;
											}
											else {
												if( this.getCoficina() ==null || that.getCoficina()==null ) {
													return false;
												}
												else {
													if ( !this.getCoficina().equals(that.getCoficina()) ) {
														return false;
													}
													else {
														return true;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

		}
	}

	/**
	 * Starts at 17 and applies result*37 + part hash for each part in declaration order, using 0
	 * for a null part and letting int overflow wrap. After the first part alone the result is 629
	 * plus that part's hash. Later calls return the cached hashValue without reading the fields,
	 * so setter calls made after the first hashCode do not change it.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int cusuarioValue = this.getCusuario() == null ? 0 : this.getCusuario().hashCode();
			result = result * 37 + cusuarioValue;
			int cmonedaValue = this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode();
			result = result * 37 + cmonedaValue;
			int ftransferenciaValue = this.getFtransferencia() == null ? 0 : this.getFtransferencia().hashCode();
			result = result * 37 + ftransferenciaValue;
			int csucursalValue = this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode();
			result = result * 37 + csucursalValue;
			int coficinaValue = this.getCoficina() == null ? 0 : this.getCoficina().hashCode();
			result = result * 37 + coficinaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns the field-by-field copy from clone, cached hashValue included. The class implements
	 * Cloneable, so that call does not throw, and the Timestamp object is shared with the original
	 * rather than copied.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Appends pk.name=value; for every declared field except hashValue and serialVersionUID, so
	 * public static constants such as TABLE_NAME appear too. The order is whatever
	 * getDeclaredFields returns, which reflection does not fix. A field whose read throws is left
	 * out, and if nothing was gathered the inherited toString is used.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk."+name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}
}
