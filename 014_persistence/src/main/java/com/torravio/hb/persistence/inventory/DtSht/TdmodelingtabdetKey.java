/*
 * Holds the composite key of a row in TDFICHAMODELADODETALLE. The key has eight components:
 * company, document number, period, parent component, component, account, sequence and the fhasta
 * timestamp. The values come in through the full constructor or the setters. equals and hashCode
 * then compare and hash all eight together, so the key can act as an identity and as a map or set
 * entry. The hash is cached on first use, so every component must be in place before the key is
 * first hashed or stored in a hashed collection.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* Tabla de detalle de la ficha de modelado
*
*
*/
public class TdmodelingtabdetKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/**
	 * Name of the table whose key this class models. It is also a declared field, so toString
	 * prints it.
	 */
	public static final String TABLE_NAME = "TDFICHAMODELADODETALLE";
	/**
	 * Cached hash, where zero means not yet computed. The setters never reset it, so a key changed
	 * after hashing keeps its old hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private java.lang.Integer cpersona_compania;
	private java.lang.String numerodocumento;
	private java.lang.String cperiodo;
	private java.lang.String ccodigo_componentepadre;
	private java.lang.String ccodigo_componente;
	private java.lang.String ccuenta;
	private java.lang.Long secuencia;
	private java.sql.Timestamp fhasta;

	/**
	 * Column names of the key components, one per instance field.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String CCODIGO_COMPONENTEPADRE = "CCODIGO_COMPONENTEPADRE";
	public static final String CCODIGO_COMPONENTE = "CCODIGO_COMPONENTE";
	public static final String CCUENTA = "CCUENTA";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String FHASTA = "FHASTA";

	/**
	 * The same column names again under a PK_ prefix, one per key column.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_CCODIGO_COMPONENTEPADRE = "CCODIGO_COMPONENTEPADRE";
	public static final String PK_CCODIGO_COMPONENTE = "CCODIGO_COMPONENTE";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_FHASTA = "FHASTA";

	public TdmodelingtabdetKey() {
	}

	/**
	 * Fills every component in one call. No value is checked, so null components are accepted here
	 * but make equals return false later.
	 */
	public TdmodelingtabdetKey(java.lang.Integer pCpersona_compania, java.lang.String pNumerodocumento, java.lang.String pCperiodo
		, java.lang.String pCcodigo_componentepadre, java.lang.String pCcodigo_componente, java.lang.String pCcuenta, java.lang.Long pSecuencia
		, java.sql.Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.ccodigo_componentepadre = pCcodigo_componentepadre;
		this.ccodigo_componente = pCcodigo_componente;
		this.ccuenta = pCcuenta;
		this.secuencia = pSecuencia;
		this.fhasta = pFhasta;
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public java.lang.String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(java.lang.String pNumerodocumento) {
		this.numerodocumento=pNumerodocumento;
	}

	public java.lang.String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(java.lang.String pCperiodo) {
		this.cperiodo=pCperiodo;
	}

	/**
	 * 
	 * Código del componente padre
	 * 
	 */
	public java.lang.String getCcodigo_componentepadre() {
		return this.ccodigo_componentepadre;
	}

	public void setCcodigo_componentepadre(java.lang.String pCcodigo_componentepadre) {
		this.ccodigo_componentepadre=pCcodigo_componentepadre;
	}

	/**
	 * 
	 * Código del componente
	 * 
	 */
	public java.lang.String getCcodigo_componente() {
		return this.ccodigo_componente;
	}

	public void setCcodigo_componente(java.lang.String pCcodigo_componente) {
		this.ccodigo_componente=pCcodigo_componente;
	}

	/**
	 * 
	 * Cuenta de la planeación
	 * 
	 */
	public java.lang.String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(java.lang.String pCcuenta) {
		this.ccuenta=pCcuenta;
	}

	public java.lang.Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(java.lang.Long pSecuencia) {
		this.secuencia=pSecuencia;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/**
	 * Compares the components in declaration order and stops at the first difference. Each step
	 * needs the component to be non-null on both sides, and a null on either side gives false. So
	 * a key with any null component is not equal even to itself, and only keys with all eight
	 * components set and equal return true.
	 */
	public boolean equals(Object o) {
		if(o==null) {
			return false;
		}
		if(!(o instanceof TdmodelingtabdetKey)) {
			return false;
		}
		TdmodelingtabdetKey that=(TdmodelingtabdetKey)o;
		if(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null) {
			if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
			if(this.getNumerodocumento()!=null&&that.getNumerodocumento()!=null) {
				if(!this.getNumerodocumento().equals(that.getNumerodocumento())) {
					return false;
				}
				if(this.getCperiodo()!=null&&that.getCperiodo()!=null) {
					if(!this.getCperiodo().equals(that.getCperiodo())) {
						return false;
					}
					if(this.getCcodigo_componentepadre()!=null&&that.getCcodigo_componentepadre()!=null) {
						if(!this.getCcodigo_componentepadre().equals(that.getCcodigo_componentepadre())) {
							return false;
						}
						if(this.getCcodigo_componente()!=null&&that.getCcodigo_componente()!=null) {
							if(!this.getCcodigo_componente().equals(that.getCcodigo_componente())) {
								return false;
							}
							if(this.getCcuenta()!=null&&that.getCcuenta()!=null) {
								if(!this.getCcuenta().equals(that.getCcuenta())) {
									return false;
								}
								if(this.getSecuencia()!=null&&that.getSecuencia()!=null) {
									if(!this.getSecuencia().equals(that.getSecuencia())) {
										return false;
									}
									if(this.getFhasta()!=null&&that.getFhasta()!=null) {
										if(!this.getFhasta().equals(that.getFhasta())) {
											return false;
										}
										return true;
									} else {
										return false;
									}
								} else {
									return false;
								}
							} else {
								return false;
							}
						} else {
							return false;
						}
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Applies the 17/37 polynomial over the eight components in declaration order, with null
	 * counting as 0 and int overflow wrapping. Example: with only the company set to 1, the first
	 * step gives 37*17+1 = 630, and each later null step multiplies by 37. A result of exactly 0
	 * cannot be told apart from "not computed", so it is computed again on each call.
	 */
	public int hashCode() {
		if(hashValue==0) {
			int result=17;
			result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=37*result+(getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result=37*result+(getCperiodo()==null?0:this.getCperiodo().hashCode());
			result=37*result+(getCcodigo_componentepadre()==null?0:this.getCcodigo_componentepadre().hashCode());
			result=37*result+(getCcodigo_componente()==null?0:this.getCcodigo_componente().hashCode());
			result=37*result+(getCcuenta()==null?0:this.getCcuenta().hashCode());
			result=37*result+(getSecuencia()==null?0:this.getSecuencia().hashCode());
			result=37*result+(getFhasta()==null?0:this.getFhasta().hashCode());
			hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Delegates to clone(), which the Cloneable marker allows, and passes any exception to the
	 * caller. The copy carries the cached hashValue, which still matches because the components
	 * are the same.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Muestra el nombre de la variable y el valor de la misma
	 */
	public String toString() {
		// getDeclaredFields lists only this class's own fields, static constants included, so the
		// output also carries TABLE_NAME and the column-name strings. Inherited fields are not
		// shown.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
			// A failed field read is swallowed, which leaves that field out of the text.
			try {
				String name=f.getName();
				// Skips the hash cache and the serial version, which hold no key data.
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					// Each entry reads pk.name=value; string concatenation prints a null value as
					// null.
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch(Exception e) {
			}
		}
		// Falls back to the inherited toString only when no field could be read.
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	/**
	 * Always returns null for a key object, unlike the Tfinishdesign entity, whose getId returns
	 * its key.
	 */
	public Object getId() {
		return null;
	}
}
