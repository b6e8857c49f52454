/*
 * Composite key of the TOFICINASSUCURSALUBICACION rows, made of cpersona_compania, coficina,
 * csucursal and the fhasta timestamp. Two keys are equal only when all four parts are set on both
 * sides and match. The hash is built from the same four parts. Name constants let callers refer to
 * each key column, and the PK_ set holds the same strings. toString puts "pk." before each field
 * so it reads as part of the entity's own toString.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbranchofficelocationKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    public final static String TABLE_NAME="TOFICINASSUCURSALUBICACION";
    /**
     * Cached hash, filled on the first hashCode call; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private Integer coficina;

    private Integer csucursal;

    private Timestamp fhasta;

    public final static String CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
    public final static String COFICINA= "COFICINA";
    public final static String CSUCURSAL= "CSUCURSAL";
    public final static String FHASTA= "FHASTA";

    /**
     * Same strings as the plain column constants above, kept under a PK_ prefix.
     */
    public final static String PK_CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
    public final static String PK_COFICINA= "COFICINA";
    public final static String PK_CSUCURSAL= "CSUCURSAL";
    public final static String PK_FHASTA= "FHASTA";

    /**
     * Constructor x defecto
     */
    public TbranchofficelocationKey() {
    }

    /**
     * Constructor con atributos forzosos
     */
    public TbranchofficelocationKey(
        Integer   pCpersona_compania,
        Integer   pCoficina,
        Integer   pCsucursal,
        Timestamp pFhasta
    ){
        // Any part may be passed as null, but such a key then equals no other key, itself
        // included.
        this.cpersona_compania=pCpersona_compania;
        this.coficina=pCoficina;
        this.csucursal=pCsucursal;
        this.fhasta=pFhasta;
    }

    public Integer getCpersona_compania() {
        return ( cpersona_compania );
    }

    public void setCpersona_compania(Integer pCpersonaCompania) {
        this.cpersona_compania = pCpersonaCompania;
    }

    public Integer getCoficina() {
        return( coficina);
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public Integer getCsucursal() {
        return( csucursal);
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public Timestamp getFhasta() {
        return( fhasta);
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TbranchofficelocationKey)) {
            return false;
        }
        TbranchofficelocationKey that = (TbranchofficelocationKey)o;
       // A null part on either side makes the keys unequal, so a blank key such as the one from
       // the entity's createInstance matches nothing until every part is filled.
       if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
           return false;
        if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
              return false;
       if(this.getCoficina()==null || that.getCoficina()==null)
           return false;
        if(!this.getCoficina().equals(that.getCoficina()))
              return false;
       if(this.getCsucursal()==null || that.getCsucursal()==null)
           return false;
        if(!this.getCsucursal().equals(that.getCsucursal()))
              return false;
       // fhasta is compared with Timestamp.equals, which needs the same millisecond time and the
       // same nanoseconds.
       if(this.getFhasta()==null || that.getFhasta()==null)
           return false;
        if(!this.getFhasta().equals(that.getFhasta()))
              return false;
        return true;
    }

    public int hashCode() {
        // The hash starts at 17 and folds in each part as 37*result+part, with null counting as 0;
        // the result is cached. Example: parts 1, 2, 3 and a null fhasta give 630, 23312, 862547
        // and then 31914239, and large values wrap around in int arithmetic.
        if (hashValue == 0) {
           int result=17;
           result = 37 * result +  ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
           result = 37 * result +  ( getCoficina() == null ? 0 : this.getCoficina().hashCode() );
           result = 37 * result +  ( getCsucursal() == null ? 0 : this.getCsucursal().hashCode() );
           result = 37 * result +  ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
        hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The key reports no id of its own; the entity's getId returns this key object instead.
     */
    public Object getId() {
        return null;
    }

    /**
     * Relies on clone() from the class hierarchy; the entity's cloneMe calls this so that its copy
     * holds a separate key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Same reflective dump as the entity's, with "pk." before each name, for example
        // pk.coficina=2; static constants such as TABLE_NAME are listed too.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String nombre = f.getName();
                if ((nombre.compareTo("hashValue") != 0) && (nombre.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + nombre + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
