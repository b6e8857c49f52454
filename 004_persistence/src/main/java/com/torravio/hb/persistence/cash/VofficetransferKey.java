package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
* Clase llave primaria para VOFICINASTRANSFERENCIA
* 
*
*/
@SuppressWarnings("serial")
public class VofficetransferKey implements Serializable,Cloneable  {

	/**
	 * Nombre base de la Tabla en la base de datos
	 **/
	public final static String TABLE_NAME="VOFICINASTRANSFERENCIA";
	
	/**
	 * Variable para el hash
	 **/
	private int hashValue = 0;
	
	/**
	 * Constante para serializar la clase
	 **/
	private static final long serialVersionUID=1L;
	
	/**
	 * Atributo coficina
	 * Propiedad que se define en la base de datos C O F I C I N A.
	 **/
	private Integer coficina;

	/**
	 * Atributo coficina_destino
	 * Propiedad que se define en la base de datos C O F I C I N A _ D E S T I N O.
	 **/
	private Integer coficina_destino;

	/**
	 * Atributo fcontable
	 * Propiedad que se define en la base de datos F C O N T A B L E.
	 **/
	private Date fcontable;

	/**
	 * Atributo secuencia
	 * Propiedad que se define en la base de datos S E C U E N C I A.
	 **/
	private Long secuencia;

	/*Nombre de columnas*/
	/**
	 * Nombre en la Base de Datos de la columna COFICINA
	 **/
	public final static String COFICINA="COFICINA";
	/**
	 * Nombre en la Base de Datos de la columna COFICINA_DESTINO
	 **/
	public final static String COFICINA_DESTINO="COFICINA_DESTINO";
	/**
	 * Nombre en la Base de Datos de la columna FCONTABLE
	 **/
	public final static String FCONTABLE="FCONTABLE";
	/**
	 * Nombre en la Base de Datos de la columna SECUENCIA
	 **/
	public final static String SECUENCIA="SECUENCIA";

	/*Nombre de columnas para la Llave Primaria*/
	/**
	 * Nombre en la Base de Datos de la columna PK COFICINA
	 **/
	public final static String PK_COFICINA="COFICINA";
	/**
	 * Nombre en la Base de Datos de la columna PK COFICINA_DESTINO
	 **/
	public final static String PK_COFICINA_DESTINO="COFICINA_DESTINO";
	/**
	 * Nombre en la Base de Datos de la columna PK FCONTABLE
	 **/
	public final static String PK_FCONTABLE="FCONTABLE";
	/**
	 * Nombre en la Base de Datos de la columna PK SECUENCIA
	 **/
	public final static String PK_SECUENCIA="SECUENCIA";

	/**
	 * Constructor de la clase VofficetransferKey
	 **/
	public VofficetransferKey() {
		
	}

	/**
	 * Constructor de la clase VofficetransferKey
	 * @param pCoficina Atributo coficina. Propiedad que se define en la base de datos C O F I C I N A.
	 * @param pCoficina_destino Atributo coficina_destino. Propiedad que se define en la base de datos C O F I C I N A _ D E S T I N O.
	 * @param pFcontable Atributo fcontable. Propiedad que se define en la base de datos F C O N T A B L E.
	 * @param pSecuencia Atributo secuencia. Propiedad que se define en la base de datos S E C U E N C I A.
	 * 
	 **/	
	public VofficetransferKey(Integer pCoficina,Integer pCoficina_destino,Date pFcontable,Long pSecuencia) {
		coficina=pCoficina;
		coficina_destino=pCoficina_destino;
		fcontable=pFcontable;
		secuencia=pSecuencia;
	}

	/**
	 * Obtiene coficina
	 * @return Valor coficina
	 **/
	public Integer getCoficina() {
		return coficina;
	}


	/**
	 * Establece coficina
	 * @param pCoficina Nuevo valor para coficina
	 **/
	public void setCoficina(Integer pCoficina) {
		this.coficina=pCoficina;
	}

	/**
	 * Obtiene coficina_destino
	 * @return Valor coficina_destino
	 **/
	public Integer getCoficina_destino() {
		return coficina_destino;
	}


	/**
	 * Establece coficina_destino
	 * @param pCoficina_destino Nuevo valor para coficina_destino
	 **/
	public void setCoficina_destino(Integer pCoficina_destino) {
		this.coficina_destino=pCoficina_destino;
	}

	/**
	 * Obtiene fcontable
	 * @return Valor fcontable
	 **/
	public Date getFcontable() {
		return fcontable;
	}


	/**
	 * Establece fcontable
	 * @param pFcontable Nuevo valor para fcontable
	 **/
	public void setFcontable(Date pFcontable) {
		this.fcontable=pFcontable;
	}

	/**
	 * Obtiene secuencia
	 * @return Valor secuencia
	 **/
	public Long getSecuencia() {
		return secuencia;
	}


	/**
	 * Establece secuencia
	 * @param pSecuencia Nuevo valor para secuencia
	 **/
	public void setSecuencia(Long pSecuencia) {
		this.secuencia=pSecuencia;
	}

	/**
	 * Compara con otro objeto para ver si es igual a este
	 * @param o Objeto a comparar
	 * @return true si es objeto es idéntico a este. false en caso contrario
	 * */
	@Override
	public boolean equals(Object o){
		if (o==null) {
			return false;
		}

		if (!(o instanceof VofficetransferKey)) {
			return false;
		}
		
		// Key parts are compared in column order, and the first null or differing part ends the
		// check. A null part on either side gives false, so a key with any part unset equals no
		// key, not even itself.
		VofficetransferKey that=(VofficetransferKey)o;

		/* Comparacion de llave primaria compuesta */ 				
		if ((getCoficina()==null) || (that.getCoficina()==null) ) {
			return false;
		} else if (!getCoficina().equals(that.getCoficina())) {
			return false;
		}
			
		if ((getCoficina_destino()==null) || (that.getCoficina_destino()==null) ) {
			return false;
		} else if (!getCoficina_destino().equals(that.getCoficina_destino())) {
			return false;
		}
			
		// java.sql.Date compares the full millisecond value. Two dates on the same day with
		// different time parts are therefore different keys.
		if ((getFcontable()==null) || (that.getFcontable()==null) ) {
			return false;
		} else if (!getFcontable().equals(that.getFcontable())) {
			return false;
		}
			
		if ((getSecuencia()==null) || (that.getSecuencia()==null) ) {
			return false;
		} else if (!getSecuencia().equals(that.getSecuencia())) {
			return false;
		}
			
		return true;
	}

	/**
	 * Regresa el hashCode para este objeto
	 * @return hashValue 
	 * */
	@Override 
	public int hashCode(){
		// The hash is worked out once and cached. Changing a part through a setter afterwards does
		// not change it, so all parts must be set before the key is put in a hash-based
		// collection. A result of exactly 0 is not kept and is recomputed on every call.
		if ( hashValue == 0 ) {
			// Each part is folded in as result*37+partHash, with null counting as 0. For example,
			// coficina=1 with the rest null gives (17*37+1)*37*37*37 = 630*50653 = 31911390.
			int result = 17;

			/* Ajuste hashcode para llave primaria compuesta */ 		
			result = result * 37 + ( this.getCoficina()==null ? 0 :this.getCoficina().hashCode() ) ;
			result = result * 37 + ( this.getCoficina_destino()==null ? 0 :this.getCoficina_destino().hashCode() ) ;
			result = result * 37 + ( this.getFcontable()==null ? 0 :this.getFcontable().hashCode() ) ;
			result = result * 37 + ( this.getSecuencia()==null ? 0 :this.getSecuencia().hashCode() ) ;
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Clona contenido de clase
	 * @return Copia de este objeto
	 * @throws Exception Si ocurrió algún problema con el clonado al invocar al método
	 * */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy and copies the cached hashValue too. Setters used on
		// the copy later leave its hash equal to the original's.
		return this.clone();
	}

	/**
	 * Regresa cadena de texto con pk.nombre=valor; para cada propiedad
	 * @return Texto de propiedades; si no tiene valor regresa super.toString()
	 * @see java.lang.Object#toString()
	 */
	@Override 
	public String toString() {
		// getDeclaredFields also returns the static constants, such as TABLE_NAME and the PK_
		// names, so they appear in the text as well. The API does not fix the order of the fields.
		Field []fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {		
				String name=f.getName();
				if ((name.compareTo("hashValue")!=0)&& (name.compareTo("serialVersionUID")!=0)) {
					// A null part prints as "null". A field that cannot be read is skipped by the
					// empty catch.
					data+="pk."+name+"="+f.get(this)+";";
				} 
			} catch (Exception e) {
			
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

}
