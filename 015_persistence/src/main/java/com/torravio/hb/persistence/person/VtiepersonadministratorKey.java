package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave primaria para entidad VtiePersonAdministrator
 */
public class VtiepersonadministratorKey implements Serializable, Cloneable {
	
	/**
	 * Cached hash, where 0 means not yet computed. Once it is cached, later setter calls do not
	 * alter it, so set all three fields before using the key in a hash-based collection.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	/**
	 * Campo CPERSONA
	 */
	private Integer cpersona;

	/**
	 * Campo CPERSONA_VINCULADA
	 */
	private Integer cpersona_vinculada;

	/**
	 * Campo SECUENCIA
	 */
	private Long secuencia;

	/**
	 * Constante de mapeo del objeto para el campo CPERSONA
	 */
	public static final String CPERSONA = "CPERSONA";

	/**
	 * Constante de mapeo del objeto para el campo CPERSONA_VINCULADA
	 */
	public static final String CPERSONA_VINCULADA = "CPERSONA_VINCULADA";

	/**
	 * Constante de mapeo del objeto para el campo SECUENCIA
	 */
	public static final String SECUENCIA = "SECUENCIA";

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "VPERSONAVINCULADOADMINISTRADOR";

	/**
	 * Constante PK para el campo <code>cpersona CPERSONA</code>
	 */
	public static final String PK_CPERSONA = "CPERSONA";

	/**
	 * Constante PK para el campo <code>cpersona_vinculada
	 * CPERSONA_VINCULADA</code>
	 */
	public static final String PK_CPERSONA_VINCULADA = "CPERSONA_VINCULADA";

	/**
	 * Constante PK para el campo <code>secuencia SECUENCIA</code>
	 */
	public static final String PK_SECUENCIA = "SECUENCIA";

	/**
	 * Constructor Vacio
	 */
	public VtiepersonadministratorKey() {
	}

	/**
	 * Constructor paramatrizado
	 */
	public VtiepersonadministratorKey(Integer pCpersona,
			Integer pCpersona_vinculada, Long pSecuencia) {
        this.cpersona = pCpersona;
        this.cpersona_vinculada = pCpersona_vinculada;
        this.secuencia = pSecuencia;
	}

	/**
	 * Getter para obtener el campo CPERSONA
	 *
	 * @return Retorna el valor de CPERSONA.
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/**
	 * Setter para establecer el campo CPERSONA
	 *
	 * @param pCpersona Nuevo valor para CPERSONA
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/**
	 * Getter para obtener el campo CPERSONA_VINCULADA
	 *
	 * @return Retorna el valor de CPERSONA_VINCULADA.
	 */
	public Integer getCpersona_vinculada() {
		return this.cpersona_vinculada;
	}

	/**
	 * Setter para establecer el campo CPERSONA_VINCULADA
	 *
	 * @param pCpersona_vinculada Nuevo valor para CPERSONA_VINCULADA
	 */
	public void setCpersona_vinculada(Integer pCpersona_vinculada) {
		this.cpersona_vinculada = pCpersona_vinculada;
	}

	/**
	 * Getter para obtener el campo SECUENCIA
	 *
	 * @return Retorna el valor de SECUENCIA.
	 */
	public Long getSecuencia() {
		return this.secuencia;
	}

	/**
	 * Setter para establecer el campo SECUENCIA
	 *
	 * @param pSecuencia Nuevo valor para SECUENCIA
	 */
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * Método para determinar si dos objetos son iguales.
	 *
	 * @return Retorna Verdadero si los objetos comparados son iguales, falso en
	 * caso contrario.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		
		if (!(o instanceof VtiepersonadministratorKey)) {
			return false;
		}
		VtiepersonadministratorKey that = (VtiepersonadministratorKey) o;
		
		// All three fields must be non-null and equal. A key with any null field equals nothing,
		// itself included.
		if (this.getCpersona() == null || that.getCpersona() == null) {
			return false;
		}
		
		if (!(this.getCpersona().equals(that.getCpersona()))) {
			return false;
		}
		
		if (this.getCpersona_vinculada() == null || that.getCpersona_vinculada() == null) {
			return false;
		}
		
		if (!(this.getCpersona_vinculada().equals(that.getCpersona_vinculada()))) {
			return false;
		}
		
		if (this.getSecuencia() == null || that.getSecuencia() == null) {
			return false;
		}
		
		if (!(this.getSecuencia().equals(that.getSecuencia()))) {
			return false;
		}
		return true;
	}

	/**
	 * Método que establece un id para el objeto.
	 *
	 * @return Retorna el id con la llave primaria.
	 */
	public int hashCode() {
		
		int result;
		
		if (this.hashValue == 0) {
			// Combines the fields with factor 37, counting null as 0. Example: 1, 2 and 3 give
			// 630, then 23312, then 862547. Large values wrap around in int arithmetic.
			result = 17;
			result = 37 * result + (this.getCpersona() == null ? 0: this.getCpersona().hashCode());
			result = 37 * result + (this.getCpersona_vinculada() == null ? 0: this.getCpersona_vinculada().hashCode());
			result = 37 * result + (this.getSecuencia() == null ? 0: this.getSecuencia().hashCode());
			
			this.hashValue = result;
		}
		
		return this.hashValue;
	}

	/**
	 * Metodo para clonar el objeto
	 */
	public Object cloneMe() throws Exception {

		// A shallow copy is enough because Integer and Long are immutable. The cached hash is
		// copied as well.
		return this.clone();
	}

	/**
	 * Método que construye un cadena para representar el estado del objeto
	 * actual.
	 *
	 * @return Retorna String.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name = "";
		
		for (Field f : fs) {
			try {
				name = f.getName();

				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// The "pk." prefix marks key fields inside the owner's toString. Static
					// constants print too, as "pk.CPERSONA=CPERSONA;".
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		
		return data;
	}

};
