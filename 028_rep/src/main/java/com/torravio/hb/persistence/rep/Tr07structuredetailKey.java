/*
 * Holds the six-part composite key of a TDETALLEESTRUCTURAR07 row. Tr07structuredetail keeps it in
 * its pk field and delegates equals, hashCode and cloning to it. The components are set through
 * the full constructor or the setters. equals requires every component to be non-null and equal.
 * hashCode folds the same six, in the same order, into a value cached in hashValue. toString lists
 * the fields by reflection with a pk. prefix, so they read as nested when printed inside the row.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Tr07structuredetailKey implements Serializable,Cloneable
{

    /**
     * Same table name as Tr07structuredetail.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TDETALLEESTRUCTURAR07";

    /**
     * Cached hash value, computed on first call to hashCode.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Same first five components as the TDETALLEESTRUCTURAR06 key, with numerogarantia in place of
     * the two guarantor identification fields. hashCode folds them in this declaration order.
     */
    private String centidadcontrol;
    private String ccodigoestructura;
    private Integer cpersona_compania;
    private Date fcorte;
    private String numerooperacion;
    private String numerogarantia;

    /**
     * Column names for the components. toString prints these static strings as well.
     */
    public static final String CENTIDADCONTROL="CENTIDADCONTROL";
    public static final String CCODIGOESTRUCTURA="CCODIGOESTRUCTURA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String FCORTE="FCORTE";
    public static final String NUMEROOPERACION="NUMEROOPERACION";
    public static final String NUMEROGARANTIA="NUMEROGARANTIA";

    /**
     * These PK_ aliases hold exactly the same strings as the plain constants above.
     */
    public static final String PK_CENTIDADCONTROL="CENTIDADCONTROL";
    public static final String PK_CCODIGOESTRUCTURA="CCODIGOESTRUCTURA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_FCORTE="FCORTE";
    public static final String PK_NUMEROOPERACION="NUMEROOPERACION";
    public static final String PK_NUMEROGARANTIA="NUMEROGARANTIA";


    /**Constructor
     */
    public Tr07structuredetailKey()
    {

    }

    /**Constructor
     */
    public Tr07structuredetailKey(String pCentidadcontrol, String pCcodigoestructura, Integer pCpersona_compania, Date pFcorte, String pNumerooperacion, String pNumerogarantia)
    {
        // Assigns all six components without any checks. A null is accepted here, but it later
        // makes equals return false.
        centidadcontrol= pCentidadcontrol;
        ccodigoestructura= pCcodigoestructura;
        cpersona_compania= pCpersona_compania;
        fcorte= pFcorte;
        numerooperacion= pNumerooperacion;
        numerogarantia= pNumerogarantia;

    }

    public String getCentidadcontrol()
    {
        return this.centidadcontrol;
    }

    public void setCentidadcontrol(String pCentidadcontrol)
    {
        this.centidadcontrol= pCentidadcontrol;
    }

    public String getCcodigoestructura()
    {
        return this.ccodigoestructura;
    }

    public void setCcodigoestructura(String pCcodigoestructura)
    {
        this.ccodigoestructura= pCcodigoestructura;
    }

    /**
     * Integer, so an unset component stays null. equals compares it by value.
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania= pCpersona_compania;
    }

    /**
     * java.sql.Date compares and hashes by its millisecond value. The same day with a different
     * time part is therefore a different key.
     */
    public Date getFcorte()
    {
        return this.fcorte;
    }

    public void setFcorte(Date pFcorte)
    {
        this.fcorte= pFcorte;
    }

    public String getNumerooperacion()
    {
        return this.numerooperacion;
    }

    public void setNumerooperacion(String pNumerooperacion)
    {
        this.numerooperacion= pNumerooperacion;
    }

    public String getNumerogarantia()
    {
        return this.numerogarantia;
    }

    public void setNumerogarantia(String pNumerogarantia)
    {
        this.numerogarantia= pNumerogarantia;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o)
    {

        if (o == null)
        {
            return false;
        }
        if (!(o instanceof Tr07structuredetailKey))
        {
            return false;
        }
        Tr07structuredetailKey that = (Tr07structuredetailKey) o;
        // Each of the six blocks has the same shape. A null on either side returns false;
        // otherwise the values must be equal. Example: keys that match on everything but
        // numerogarantia get through five blocks and return false at the sixth.
        if (this.getCentidadcontrol()!=null)
           if (that.getCentidadcontrol()!=null)
           {
              if (!this.getCentidadcontrol().equals(that.getCentidadcontrol()))
                 return false;
           }
           else
              return false;
        else
           return false;

        if (this.getCcodigoestructura()!=null)
           if (that.getCcodigoestructura()!=null)
           {
              if (!this.getCcodigoestructura().equals(that.getCcodigoestructura()))
                 return false;
           }
           else
              return false;
        else
           return false;

        if (this.getCpersona_compania()!=null)
           if (that.getCpersona_compania()!=null)
           {
              if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                 return false;
           }
           else
              return false;
        else
           return false;

        if (this.getFcorte()!=null)
           if (that.getFcorte()!=null)
           {
              if (!this.getFcorte().equals(that.getFcorte()))
                 return false;
           }
           else
              return false;
        else
           return false;

        if (this.getNumerooperacion()!=null)
           if (that.getNumerooperacion()!=null)
           {
              if (!this.getNumerooperacion().equals(that.getNumerooperacion()))
                 return false;
           }
           else
              return false;
        else
           return false;

        if (this.getNumerogarantia()!=null)
           if (that.getNumerogarantia()!=null)
           {
              if (!this.getNumerogarantia().equals(that.getNumerogarantia()))
                 return false;
           }
           else
              return false;
        else
           return false;

      // Reached only when all six pairs are non-null and pairwise equal.
      return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Zero means not yet computed. A key whose hash comes out as exactly 0 is recomputed on
        // every call and gives the same 0 each time.
        if (hashValue == 0)
        {
           // Uses the 17/37 accumulation with int wraparound, and a null component adds 0. With
           // all six null the running value goes 629, 23273, 861101, 31860737, 1178847269, then
           // 43617348953 wraps to 667675993.
           int result = 17;
           result=result* 37 + (getCentidadcontrol()==null?0:this.getCentidadcontrol().hashCode());
           result=result* 37 + (getCcodigoestructura()==null?0:this.getCcodigoestructura().hashCode());
           result=result* 37 + (getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
           result=result* 37 + (getFcorte()==null?0:this.getFcorte().hashCode());
           result=result* 37 + (getNumerooperacion()==null?0:this.getNumerooperacion().hashCode());
           result=result* 37 + (getNumerogarantia()==null?0:this.getNumerogarantia().hashCode());
           // Later calls return this stored value without reading the components again.
           this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
       // Shallow copy through Object.clone. The component references and hashValue are shared with
       // or copied from the original. Tr07structuredetail.cloneMe calls this to give a cloned row
       // its own key object.
       return this.clone();
    }

     /* (non-Javadoc)
      * @see java.lang.Object#toString()
      */
     public String toString()
     {
      // getDeclaredFields returns this class's own fields, static constants included, in an order
      // the language does not fix.
      Field fs[] = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f:fs)
      {
       // A field whose read throws is skipped without a trace, because the catch below is empty.
       try
       {
           String name = f.getName();
           if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
               continue;
           // The pk. prefix makes each entry read as pk.numerogarantia=value; both alone and when
           // nested inside the row's toString.
           data += "pk."+name + "=" + f.get(this)+";";
       }
       catch(Exception ex)
       {
       }
      }
      // Falls back to Object.toString only when no field produced any output.
      if (data.compareTo("") == 0 )
         data = super.toString();
      return data;
     }
}
