package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa la llave de un registro de la tabla TMONEDACAPTACIONESVISTA
 */
 public class TcurrencyviewcaptionKey extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory{
    /**
     * NOMBRE DE LA TABLA
     */
    public static final String TABLE_NAME = "TMONEDACAPTACIONESVISTA";
    
    /**
     * Cache for hashCode, where 0 means not computed. Setters leave it untouched, so changing a
     * field after the key was hashed keeps the old hash. A key whose hash is exactly 0 is
     * recomputed on each call.
     */
    private int hashValue = 0;

    /**
     * serialVersionUID de la clase TcurrencyviewcaptionKey
     */
    private static final long serialVersionUID = 1L;
    
    private Integer cpersona_compania;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    private String ctipobanca;
    private String cmoneda;
    private Timestamp fhasta;
    
    /**
     * NOMBRE COLUMNA CPERSONA_COMPANIA EN LA BASE DE DATOS
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * NOMBRE COLUMNA CSUBSISTEMA EN LA BASE DE DATOS
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * NOMBRE COLUMNA CGRUPOPRODUCTO EN LA BASE DE DATOS
     */
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * NOMBRE COLUMNA CPRODUCTO EN LA BASE DE DATOS
     */
    public static final String CPRODUCTO = "CPRODUCTO";

    /**
     * NOMBRE COLUMNA CTIPOBANCA EN LA BASE DE DATOS
     */
    public static final String CTIPOBANCA = "CTIPOBANCA";

    /**
     * NOMBRE COLUMNA CMONEDA EN LA BASE DE DATOS
     */
    public static final String CMONEDA = "CMONEDA";

    /**
     * NOMBRE COLUMNA FHASTA EN LA BASE DE DATOS
     */
    public static final String FHASTA = "FHASTA";

    /**
     * NOMBRE DE PROPIEDAD QUE MAPEA LA COLUMNA CPERSONA_COMPANIA DE LA TABLA TMONEDACAPTACIONESVISTA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /**
     * NOMBRE DE PROPIEDAD QUE MAPEA LA COLUMNA CSUBSISTEMA DE LA TABLA TMONEDACAPTACIONESVISTA
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    
    /**
     * NOMBRE DE PROPIEDAD QUE MAPEA LA COLUMNA CGRUPOPRODUCTO DE LA TABLA TMONEDACAPTACIONESVISTA
     */
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    
    /**
     * NOMBRE DE PROPIEDAD QUE MAPEA LA COLUMNA CPRODUCTO DE LA TABLA TMONEDACAPTACIONESVISTA
     */
    public static final String PK_CPRODUCTO = "CPRODUCTO";
    
    /**
     * NOMBRE DE PROPIEDAD QUE MAPEA LA COLUMNA CTIPOBANCA DE LA TABLA TMONEDACAPTACIONESVISTA
     */
    public static final String PK_CTIPOBANCA = "CTIPOBANCA";
    
    /**
     * NOMBRE DE PROPIEDAD QUE MAPEA LA COLUMNA CMONEDA DE LA TABLA TMONEDACAPTACIONESVISTA
     */
    public static final String PK_CMONEDA = "CMONEDA";
    
    /**
     * NOMBRE DE PROPIEDAD QUE MAPEA LA COLUMNA FHASTA DE LA TABLA TMONEDACAPTACIONESVISTA
     */
    public static final String PK_FHASTA = "FHASTA";
    
    /**
     * CONSTRUCTOR DE TcurrencyviewcaptionKey
     */
    public TcurrencyviewcaptionKey() {
    }

    /**
     * CONSTRUCTOR DE TcurrencyviewcaptionKey
     * @param pCpersona_compania 
     * @param pCsubsistema 
     * @param pCgrupoproducto 
     * @param pCproducto 
     * @param pCtipobanca 
     * @param pCmoneda 
     * @param pFhasta 
     */
    public TcurrencyviewcaptionKey( Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, String pCtipobanca, String pCmoneda, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.cmoneda = pCmoneda;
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
     * @return el/la csubsistema 
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }    
    
    /**
     * Define el/la csubsistema 
     * @param pCsubsistema 
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }             
    /**
     * @return el/la cgrupoproducto 
     */
    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }    
    
    /**
     * Define el/la cgrupoproducto 
     * @param pCgrupoproducto 
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }             
    /**
     * @return el/la cproducto 
     */
    public String getCproducto() {
        return this.cproducto;
    }    
    
    /**
     * Define el/la cproducto 
     * @param pCproducto 
     */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }             
    /**
     * @return el/la ctipobanca 
     */
    public String getCtipobanca() {
        return this.ctipobanca;
    }    
    
    /**
     * Define el/la ctipobanca 
     * @param pCtipobanca 
     */
    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }             
    /**
     * @return el/la cmoneda 
     */
    public String getCmoneda() {
        return this.cmoneda;
    }    
    
    /**
     * Define el/la cmoneda 
     * @param pCmoneda 
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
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
     * @return true si este objeto representa al mismo registro que el objeto pasado como parámetro
     * @param o Objeto con el que se va a comparar este objeto
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TcurrencyviewcaptionKey))
            return false;
        TcurrencyviewcaptionKey that = (TcurrencyviewcaptionKey) o;
        // All seven fields must be non-null on both sides. A single null makes the keys unequal,
        // even when a key is compared with itself.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false ;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false ;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
            return false ;
        }
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false ;
        if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null) {
            return false ;
        }
        if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
            return false ;
        if (this.getCproducto() == null || that.getCproducto() == null) {
            return false ;
        }
        if (!this.getCproducto().equals(that.getCproducto()))
            return false ;
        if (this.getCtipobanca() == null || that.getCtipobanca() == null) {
            return false ;
        }
        if (!this.getCtipobanca().equals(that.getCtipobanca()))
            return false ;
        if (this.getCmoneda() == null || that.getCmoneda() == null) {
            return false ;
        }
        if (!this.getCmoneda().equals(that.getCmoneda()))
            return false ;
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false ;
        }
        // The argument's static type is Timestamp, so Timestamp.equals(Timestamp) is used and
        // nanoseconds count.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false ;
            return true;
    }


    /**
     * @return valor hashCode calculado para este objeto
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
        // Each field is folded in as result*37 + hash in this fixed order. For example,
        // cpersona_compania 2 gives 17*37+2 = 631 after the first step. With seven fields the
        // product exceeds int range and wraps silently.
        result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
        result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
        result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
        result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
        result = result * 37 + (this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
        result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
        result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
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
        // Returns the inherited clone(). Tcurrencyviewcaption.cloneMe calls this so a cloned row
        // gets its own key object.
        return this.clone();
    }

    /**
     * @return una representación en formato texto de este objeto
     */
    public String toString() {

        // Only fields declared in this class are read, so static name constants are printed as
        // well.
        Field[] columnas = this.getClass().getDeclaredFields();
        String data = "";
        String nombre;
        for(Field columna:columnas)
        try {
            nombre = columna.getName();
            if (nombre.compareTo("hashValue")!=0 && nombre.compareTo("serialVersionUID")!=0){
                // The "pk." prefix tells key fields apart when the owning row prints its key.
                data += "pk." + nombre + "=" +columna.get(this) + ";";
            }
        } catch (Exception e) {
            //do nothing
        }
        // Falls back to the inherited text only when nothing was printed.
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
