package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa la llave de un registro de la tabla TCUENTACREDITOVISTA
 */
 public class TcreditviewaccountKey extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory{
    /**
     * NOMBRE DE LA TABLA
     */
    public static final String TABLE_NAME = "TCUENTACREDITOVISTA";
    
    /**
     * Cache for hashCode, where 0 means not yet computed. Setters never reset it, so a key changed
     * after its first hashCode keeps the old hash. A combination that hashes to exactly 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    /**
     * serialVersionUID de la clase TcreditviewaccountKey
     */
    private static final long serialVersionUID = 1L;
    
    private String ccuenta;
    private Timestamp fhasta;
    private Integer cpersona_compania;
    
    /**
     * NOMBRE COLUMNA CCUENTA EN LA BASE DE DATOS
     */
    public static final String CCUENTA = "CCUENTA";

    /**
     * NOMBRE COLUMNA FHASTA EN LA BASE DE DATOS
     */
    public static final String FHASTA = "FHASTA";

    /**
     * NOMBRE COLUMNA CPERSONA_COMPANIA EN LA BASE DE DATOS
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * NOMBRE DE PROPIEDAD QUE MAPEA LA COLUMNA CCUENTA DE LA TABLA TCUENTACREDITOVISTA
     */
    public static final String PK_CCUENTA = "CCUENTA";
    
    /**
     * NOMBRE DE PROPIEDAD QUE MAPEA LA COLUMNA FHASTA DE LA TABLA TCUENTACREDITOVISTA
     */
    public static final String PK_FHASTA = "FHASTA";
    
    /**
     * NOMBRE DE PROPIEDAD QUE MAPEA LA COLUMNA CPERSONA_COMPANIA DE LA TABLA TCUENTACREDITOVISTA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /**
     * CONSTRUCTOR DE TcreditviewaccountKey
     */
    public TcreditviewaccountKey() {
    }

    /**
     * CONSTRUCTOR DE TcreditviewaccountKey
     * @param pCcuenta 
     * @param pFhasta 
     * @param pCpersona_compania 
     */
    public TcreditviewaccountKey( String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania) {
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
    }


    /**
     * @return el/la ccuenta 
     */
    public String getCcuenta() {
        return this.ccuenta;
    }    
    
    /**
     * Define el/la ccuenta 
     * @param pCcuenta 
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }             
    /**
     * @return el/la fhasta 
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }    
    
    /**
     * Define el/la fhasta 
     * @param pFhasta 
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }             
    /**
     * @return el/la cpersona_compania 
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }    
    
    /**
     * Define el/la cpersona_compania 
     * @param pCpersona_compania 
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }             

    /**
     * @return true si este objeto representa al mismo registro que el objeto pasado como parámetro
     * @param o Objeto con el que se va a comparar este objeto
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TcreditviewaccountKey))
            return false;
        TcreditviewaccountKey that = (TcreditviewaccountKey) o;
        // A null in any key field makes the keys unequal, even when a key is compared with itself.
        // Equality lookups therefore only work once all three fields are set.
        if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false ;
        }
        if (!this.getCcuenta().equals(that.getCcuenta()))
            return false ;
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false ;
        }
        // The argument's static type is Timestamp, so Timestamp.equals(Timestamp) is used and
        // nanoseconds take part in the comparison.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false ;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false ;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false ;
            return true;
    }


    /**
     * @return valor hashCode calculado para este objeto
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
        // Fields are folded in as result*37 + hash in this fixed order. With all fields null the
        // result is 17*37*37*37 = 861101. Reordering these lines changes every stored hash.
        result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
        result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
        result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
     
        return this.hashValue;
    }

    /**
     * Este método es exactamente igual al método inherited de la clase Object
     * @return retorna un clone del objeto.
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * @return una representación en formato texto de este objeto
     */
    public String toString() {

        // Only fields declared in this class are read. Static constants such as TABLE_NAME are
        // printed too, but inherited fields are not.
        Field[] columnas = this.getClass().getDeclaredFields();
        String data = "";
        String nombre;
        for(Field columna:columnas)
        try {
            nombre = columna.getName();
            if (nombre.compareTo("hashValue")!=0 && nombre.compareTo("serialVersionUID")!=0){
                // The "pk." prefix marks key fields when an owning row prints its key.
                data += "pk." + nombre + "=" +columna.get(this) + ";";
            }
        } catch (Exception e) {
            //do nothing
        }
        // Falls back to the inherited text only when no field could be printed.
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        return data;
    }

/**
 * A key reports no id of its own.
 */
public Object getId() {
		return null;
	}
 }
