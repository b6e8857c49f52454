/*
 * Holds the seven-part composite key of a TDETALLEESTRUCTURAR06 row as a serializable, cloneable
 * value object. Callers fill the components through the full constructor or the setters. equals,
 * hashCode and toString then read those components back through the getters. equals and hashCode
 * use the same seven components. hashCode computes its result on the first call and keeps it in
 * hashValue. The string constants name a column for each component twice, once plain and once with
 * a PK_ prefix, and both spellings are identical.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Tr06structuredetailKey implements Serializable,Cloneable
{

    public static final String TABLE_NAME = "TDETALLEESTRUCTURAR06";

    /**
     * Cached hash value, computed on first call to hashCode.
     */
    private int hashValue = 0;

    /**
     * Declared explicitly, so the serialization version id is fixed instead of being derived from
     * the class shape. toString skips this field by name.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key components. equals needs every one of them to be non-null. hashCode folds them in this
     * declaration order, so reordering the lines there changes every hash.
     */
    private String centidadcontrol;
    private String ccodigoestructura;
    private Integer cpersona_compania;
    private Date fcorte;
    private String numerooperacion;
    private String tipoidentificaciongarante;
    private String identificaciongarante;

    /**
     * Column names for the components, spelled as the upper-case form of the field names. Because
     * reflection also returns static fields, toString prints these constants too.
     */
    public static final String CENTIDADCONTROL="CENTIDADCONTROL";
    public static final String CCODIGOESTRUCTURA="CCODIGOESTRUCTURA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String FCORTE="FCORTE";
    public static final String NUMEROOPERACION="NUMEROOPERACION";
    public static final String TIPOIDENTIFICACIONGARANTE="TIPOIDENTIFICACIONGARANTE";
    public static final String IDENTIFICACIONGARANTE="IDENTIFICACIONGARANTE";

    /**
     * These PK_ aliases hold exactly the same strings as the plain constants above, so either set
     * can be used where a column name is expected.
     */
    public static final String PK_CENTIDADCONTROL="CENTIDADCONTROL";
    public static final String PK_CCODIGOESTRUCTURA="CCODIGOESTRUCTURA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_FCORTE="FCORTE";
    public static final String PK_NUMEROOPERACION="NUMEROOPERACION";
    public static final String PK_TIPOIDENTIFICACIONGARANTE="TIPOIDENTIFICACIONGARANTE";
    public static final String PK_IDENTIFICACIONGARANTE="IDENTIFICACIONGARANTE";


    /**Constructor
     */
    public Tr06structuredetailKey()
    {

    }

    /**Constructor
     */
    public Tr06structuredetailKey(String pCentidadcontrol, String pCcodigoestructura, Integer pCpersona_compania, Date pFcorte, String pNumerooperacion, String pTipoidentificaciongarante, String pIdentificaciongarante)
    {
        // Assigns all seven components without any checks. A null is accepted here, but it later
        // makes equals return false.
        centidadcontrol= pCentidadcontrol;
        ccodigoestructura= pCcodigoestructura;
        cpersona_compania= pCpersona_compania;
        fcorte= pFcorte;
        numerooperacion= pNumerooperacion;
        tipoidentificaciongarante= pTipoidentificaciongarante;
        identificaciongarante= pIdentificaciongarante;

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
     * Integer rather than int, so an unset component stays null. equals compares it with
     * Integer.equals, which checks value, not identity.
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
     * java.sql.Date compares and hashes by its millisecond value. Two dates on the same day but
     * with different time parts are therefore different keys.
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

    public String getTipoidentificaciongarante()
    {
        return this.tipoidentificaciongarante;
    }

    public void setTipoidentificaciongarante(String pTipoidentificaciongarante)
    {
        this.tipoidentificaciongarante= pTipoidentificaciongarante;
    }

    public String getIdentificaciongarante()
    {
        return this.identificaciongarante;
    }

    public void setIdentificaciongarante(String pIdentificaciongarante)
    {
        this.identificaciongarante= pIdentificaciongarante;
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
        if (!(o instanceof Tr06structuredetailKey))
        {
            return false;
        }
        Tr06structuredetailKey that = (Tr06structuredetailKey) o;
        // Each of the seven blocks has the same shape. A null on this side or on that side returns
        // false; otherwise the two values must be equal. Example: keys that differ only in fcorte
        // pass the first three blocks and return false at the fourth.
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

        if (this.getTipoidentificaciongarante()!=null)
           if (that.getTipoidentificaciongarante()!=null)
           {
              if (!this.getTipoidentificaciongarante().equals(that.getTipoidentificaciongarante()))
                 return false;
           }
           else
              return false;
        else
           return false;

        if (this.getIdentificaciongarante()!=null)
           if (that.getIdentificaciongarante()!=null)
           {
              if (!this.getIdentificaciongarante().equals(that.getIdentificaciongarante()))
                 return false;
           }
           else
              return false;
        else
           return false;

      // Reached only when all seven pairs are non-null and pairwise equal.
      return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Zero means the hash has not been computed yet. A key whose hash comes out as exactly 0
        // is recomputed on every call, and each recomputation yields the same 0.
        if (hashValue == 0)
        {
           // Uses the 17/37 accumulation in int arithmetic, which wraps on overflow, and a null
           // component adds 0. With all seven null the running value goes 629, 23273, 861101,
           // 31860737, 1178847269, then wraps to 667675993, and ends at -1065792035.
           int result = 17;
           result=result* 37 + (getCentidadcontrol()==null?0:this.getCentidadcontrol().hashCode());
           result=result* 37 + (getCcodigoestructura()==null?0:this.getCcodigoestructura().hashCode());
           result=result* 37 + (getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
           result=result* 37 + (getFcorte()==null?0:this.getFcorte().hashCode());
           result=result* 37 + (getNumerooperacion()==null?0:this.getNumerooperacion().hashCode());
           result=result* 37 + (getTipoidentificaciongarante()==null?0:this.getTipoidentificaciongarante().hashCode());
           result=result* 37 + (getIdentificaciongarante()==null?0:this.getIdentificaciongarante().hashCode());
           // Later calls return this stored value without reading the components again.
           this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
       // Object.clone makes a shallow copy. The String, Integer and Date references are shared
       // with the original, and hashValue is copied as well. Because the class implements
       // Cloneable, the call does not throw CloneNotSupportedException.
       return this.clone();
    }

     /* (non-Javadoc)
      * @see java.lang.Object#toString()
      */
     public String toString()
     {
      // getDeclaredFields returns only this class's own fields, static constants included. The
      // language does not fix the order in which they come back.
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
           // Each entry has the form pk.name=value;. A null value prints as "null", as in
           // pk.fcorte=null;, and a constant prints as pk.TABLE_NAME=TDETALLEESTRUCTURAR06;.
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
