package com.torravio.hb.persistence.production.dorP;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase de la tabla TDORDENPRODUCCIONSOLICITUD.
 */
public class TdordprosolKey extends AbstractExpire
implements Serializable, Cloneable, ManejaHistory
{
    /** Constante con el nombre de la tabla. */
    public static final String TABLE_NAME="TDORDENPRODUCCIONSOLICITUD";
    /** Valor "hash" del objeto. */
    private int hashValue=0;
    
    /** Serial del objeto. */
    private static final long serialVersionUID=1L;
    /** Campo CPERSONA_COMPANIA */
    private Integer cpersona_compania;
    /** Campo NUMERODOCUMENTO */
    private String numerodocumento;
    /** Campo CPERIODO */
    private String cperiodo;
    /** Campo NUMERODOCUMENTO_SOLICITUD */
    private String numerodocumento_solicitud;
    /** Campo CPERIODO_SOLICITUD */
    private String cperiodo_solicitud;
    /** Campo FHASTA */
    private Timestamp fhasta;
    /** Constante con nombre de la columna CPERSONA_COMPANIA. */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /** Constante con nombre de la columna NUMERODOCUMENTO. */
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    /** Constante con nombre de la columna CPERIODO. */
    public static final String CPERIODO="CPERIODO";
    /** Constante con nombre de la columna NUMERODOCUMENTO_SOLICITUD. */
    public static final String NUMERODOCUMENTO_SOLICITUD="NUMERODOCUMENTO_SOLICITUD";
    /** Constante con nombre de la columna CPERIODO_SOLICITUD. */
    public static final String CPERIODO_SOLICITUD="CPERIODO_SOLICITUD";
    /** Constante con nombre de la columna FHASTA. */
    public static final String FHASTA="FHASTA";

    /** Constante con nombre de la llave primaria CPERSONA_COMPANIA. */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /** Constante con nombre de la llave primaria NUMERODOCUMENTO. */
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    /** Constante con nombre de la llave primaria CPERIODO. */
    public static final String PK_CPERIODO="CPERIODO";
    /** Constante con nombre de la llave primaria NUMERODOCUMENTO_SOLICITUD. */
    public static final String PK_NUMERODOCUMENTO_SOLICITUD="NUMERODOCUMENTO_SOLICITUD";
    /** Constante con nombre de la llave primaria CPERIODO_SOLICITUD. */
    public static final String PK_CPERIODO_SOLICITUD="CPERIODO_SOLICITUD";
    /** Constante con nombre de la llave primaria FHASTA. */
    public static final String PK_FHASTA="FHASTA";
    
    /**Constructor.*/
    public TdordprosolKey() {
        super();
    }

    /**
     * Constructor con todos los campos que forman parte 
     * de la llave primaria del objeto.
     */
    public TdordprosolKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pNumerodocumento_solicitud, String pCperiodo_solicitud, Timestamp pFhasta )
    {
        super();
        
        // Values are stored as given with no null check, although equals treats any null field as
        // unequal.
        cpersona_compania=pCpersona_compania;
        numerodocumento=pNumerodocumento;
        cperiodo=pCperiodo;
        numerodocumento_solicitud=pNumerodocumento_solicitud;
        cperiodo_solicitud=pCperiodo_solicitud;
        fhasta=pFhasta;
    }

    
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }
    
    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }
    
    public String getNumerodocumento_solicitud() {
        return this.numerodocumento_solicitud;
    }

    public void setNumerodocumento_solicitud(String pNumerodocumento_solicitud) {
        this.numerodocumento_solicitud = pNumerodocumento_solicitud;
    }
    
    public String getCperiodo_solicitud() {
        return this.cperiodo_solicitud;
    }

    public void setCperiodo_solicitud(String pCperiodo_solicitud) {
        this.cperiodo_solicitud = pCperiodo_solicitud;
    }
    
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /** Metodo equals. */
    public boolean equals(Object o)
    {
        //Si el otro objeto es null, devuelve false.
        if(o==null)return false;
        //Si los objetos no son del mismo tipo, no son iguales.
        if(!(o instanceof TdordprosolKey))return false;
        //Hace cast a un objeto de este tipo.
        TdordprosolKey that=(TdordprosolKey)o;
        //Comprueba por cada campo de la llave primaria, si son iguales.
        if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
        {
            if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
                return false;
            }
        }
        else
        {
            // A null in a key field on either side makes the keys unequal, so a key with any null
            // field is not equal even to itself. hashCode, by contrast, treats a null field as 0.
            return false;
        }

        if(this.getNumerodocumento()!=null && that.getNumerodocumento()!=null)
        {
            if(!this.getNumerodocumento().equals(that.getNumerodocumento()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if(this.getCperiodo()!=null && that.getCperiodo()!=null)
        {
            if(!this.getCperiodo().equals(that.getCperiodo()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if(this.getNumerodocumento_solicitud()!=null && that.getNumerodocumento_solicitud()!=null)
        {
            if(!this.getNumerodocumento_solicitud().equals(that.getNumerodocumento_solicitud()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if(this.getCperiodo_solicitud()!=null && that.getCperiodo_solicitud()!=null)
        {
            if(!this.getCperiodo_solicitud().equals(that.getCperiodo_solicitud()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if(this.getFhasta()!=null && that.getFhasta()!=null)
        {
            // Timestamp.equals also compares nanoseconds, so two values that agree to the
            // millisecond but differ in nanos are not equal.
            if(!this.getFhasta().equals(that.getFhasta()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }


        // All six fields, fhasta included, must match for the keys to be equal.
        return true;
    }
    
    /**
     * Metodo hashCode.
    */
    public int hashCode() {
      // The hash is computed on the first call and cached in hashValue. Setters called afterwards
      // do not change the cached value, so key fields must be set before the key goes into a
      // hash-based collection. A result of exactly 0 is never cached and is recomputed on every
      // call.
      if(hashValue==0)
      {
          int result=17;
          //Para cada campo en la llave primaria, se calcula el hashCode().
          result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
          // Each field is folded in as result = 37*result + field hash, and a null field counts as
          // 0. For example, a cpersona_compania of 2 gives 37*17+2 = 631 after the first step, and
          // a null numerodocumento then gives 37*631 = 23347. The int arithmetic wraps silently on
          // overflow.
          result=37*result+(getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
          result=37*result+(getCperiodo()==null?0:this.getCperiodo().hashCode());
          result=37*result+(getNumerodocumento_solicitud()==null?0:this.getNumerodocumento_solicitud().hashCode());
          result=37*result+(getCperiodo_solicitud()==null?0:this.getCperiodo_solicitud().hashCode());
          result=37*result+(getFhasta()==null?0:this.getFhasta().hashCode());


          hashValue=result;
      }
      return hashValue;
    }
    
    /**
     * Nos entrega una copia.
     */
    public Object cloneMe() throws Exception
    {
        // Relies on this class implementing Cloneable; without it, clone() would throw
        // CloneNotSupportedException.
        return this.clone();
    }
    
    /**
     * Metodo toString()
     */    
    public String toString() {
        // Fields are read by reflection, and only those declared in this class are listed, so
        // fields inherited from AbstractExpire are not shown. Each entry is prefixed with "pk.".
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            try
            {
                String name=f.getName();
                // Skips the cached hash and the serial constant, which are not key columns.
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                {
                    continue;
                }
                // A field whose read throws is left out without notice, since the catch below is
                // empty.
                data+="pk."+name+"="+f.get(this)+";";
            }
            catch(Exception e){}
        }
        // When no field could be read, falls back to the inherited text instead of returning an
        // empty string.
        if(data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;        
    }
    
    /**
     * Devuelve la llave primaria del objeto (m&aacute;s no se utiliza obtenerlo desde aqu&iacute;).
     */
    public Object getId() {
        // Always returns null; the key does not serve as its own id.
        return null;
    }    
    
}
