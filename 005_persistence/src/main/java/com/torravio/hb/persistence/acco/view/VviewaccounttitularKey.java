package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of ccuenta, cpersona, csubsistema and cusuario_oficialcuenta for a row of
 * VCUENTASVISTATITULAR.
 */
public class VviewaccounttitularKey implements Serializable,Cloneable {

public static final String TABLE_NAME = "VCUENTASVISTATITULAR";
/**
 * Cached hash code, where 0 means it has not been computed yet.
 */
private int hashValue = 0;
private static final long serialVersionUID =
 1L;
private String ccuenta;
private Integer cpersona;
private String csubsistema;
private String cusuario_oficialcuenta;
public static final String CCUENTA="CCUENTA";
public static final String CPERSONA="CPERSONA";
public static final String CSUBSISTEMA="CSUBSISTEMA";
public static final String CUSUARIO_OFICIALCUENTA="CUSUARIO_OFICIALCUENTA";
/**
 * The PK_ constants repeat the same column names as the plain constants above.
 */
public static final String PK_CCUENTA="CCUENTA";
public static final String PK_CPERSONA="CPERSONA";
public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
public static final String PK_CUSUARIO_OFICIALCUENTA="CUSUARIO_OFICIALCUENTA";

/**
 * Constructor por omisión
 */
public VviewaccounttitularKey() {
}

/**
 * Constructor
 * @param pCcuenta 
 * @param pCpersona 
 * @param pCsubsistema 
 * @param pCusuario_oficialcuenta 
 */
public VviewaccounttitularKey(String pCcuenta, Integer pCpersona, String pCsubsistema, String pCusuario_oficialcuenta) {
 this.ccuenta=pCcuenta;
 this.cpersona=pCpersona;
 this.csubsistema=pCsubsistema;
 this.cusuario_oficialcuenta=pCusuario_oficialcuenta;
}

/**
 * Trae el valor de cCuenta - 
 * @return String
 */
public String getCcuenta(){
 return this.ccuenta;
}

/**
 * Define el valor de cCuenta - 
 * @param pCcuenta tipo String
 */
public void setCcuenta(String pCcuenta){
   this.ccuenta=pCcuenta;
   this.hashValue=0;
}

/**
 * Trae el valor de cPersona - 
 * @return Integer
 */
public Integer getCpersona(){
 return this.cpersona;
}

/**
 * Define el valor de cPersona - 
 * @param pCpersona tipo Integer
 */
public void setCpersona(Integer pCpersona){
   this.cpersona=pCpersona;
   this.hashValue=0;
}

/**
 * Trae el valor de cSubsistema - 
 * @return String
 */
public String getCsubsistema(){
 return this.csubsistema;
}

/**
 * Define el valor de cSubsistema - 
 * @param pCsubsistema tipo String
 */
public void setCsubsistema(String pCsubsistema){
   this.csubsistema=pCsubsistema;
   this.hashValue=0;
}

/**
 * Trae el valor de cUsuario_oficialcuenta - 
 * @return String
 */
public String getCusuario_oficialcuenta(){
 return this.cusuario_oficialcuenta;
}

/**
 * Define el valor de cUsuario_oficialcuenta - 
 * @param pCusuario_oficialcuenta tipo String
 */
public void setCusuario_oficialcuenta(String pCusuario_oficialcuenta){
   this.cusuario_oficialcuenta=pCusuario_oficialcuenta;
   this.hashValue=0;
}

/**
 * Compara si dos claves primarias son o no iguales
 * @param o Objeto con el que se va a comparar
 * @return Resultado de la comparacion
 */
public boolean equals(Object o) {
    if (o == null) { return false; }
	if (!(o instanceof VviewaccounttitularKey)) return false;
	VviewaccounttitularKey that = (VviewaccounttitularKey) o;
    // All four parts must be set on both sides. A null in any part on either side makes the keys
    // unequal, even when a key is compared with itself.
    if ((this.getCcuenta()!=null) &&(that.getCcuenta()!=null)){
		if(!this.getCcuenta().equals(that.getCcuenta())) {
			return false;
		}
	} else {return false;}
    if ((this.getCpersona()!=null) &&(that.getCpersona()!=null)){
		if(!this.getCpersona().equals(that.getCpersona())) {
			return false;
		}
	} else {return false;}
    if ((this.getCsubsistema()!=null) &&(that.getCsubsistema()!=null)){
		if(!this.getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		}
	} else {return false;}
    if ((this.getCusuario_oficialcuenta()!=null) &&(that.getCusuario_oficialcuenta()!=null)){
		if(!this.getCusuario_oficialcuenta().equals(that.getCusuario_oficialcuenta())) {
			return false;
		}
	} else {return false;}
    return true;
  }

/**
 * Trae el valor del HashCode para el registro
 * @return HashCode para la clave
 */
public int hashCode() {
 // Computed once from all four parts, then returned from the cache until a setter changes a part.
 if (this.hashValue == 0) {
	int result = 17;
	// Each part adds 37 times the running value plus its own hash, and a null part counts as 0.
	// For example, all four null gives 17 * 37^4 = 31860737.
	result = 37 * result + ((this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode()));
	result = 37 * result + ((this.getCpersona()==null ? 0 : this.getCpersona().hashCode()));
	result = 37 * result + ((this.getCsubsistema()==null ? 0 : this.getCsubsistema().hashCode()));
	result = 37 * result + ((this.getCusuario_oficialcuenta()==null ? 0 : this.getCusuario_oficialcuenta().hashCode()));
	this.hashValue = result;
  }
  return this.hashValue;
}

/**
* Clona el registro completo
* @return Una copia nueva del registro
* @throws Exception
*/
public Object cloneMe() throws Exception{
	// A shallow Object.clone is enough here because String and Integer are immutable. The cached
	// hash is copied as well.
	return this.clone();
}

/**
 * Despliega los valores de los atributos del registro. Si no hayvalores, despliega super.toString().
 * @return String con los atributosdel registro
 */
public String toString() {
	String data="";
Field[] fs=this.getClass().getDeclaredFields();
	for(Field f:fs){
		try {
			String name=f.getName();
			if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)) {
				// The "pk." prefix makes the names read as nested under the owning record's pk
				// field.
				data+="pk."+name+"="+f.get(this)+";";
			}
		} catch(Exception ex) {
		} 
	}
	if(data.compareTo("")==0) {
		data=super.toString();
	}
return data;
}
}
