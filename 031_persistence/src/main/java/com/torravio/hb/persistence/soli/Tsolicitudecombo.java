/*
 * Maps one row of the table named by TABLE_NAME: a TsolicitudecomboKey in pk plus the non-key
 * columns fdesde, ccuenta_pasivos, comentarios, versioncontrol, csolicitud_relacion and
 * secuencia_relacion. Identity lives entirely in pk: equals and hashCode defer to the key, and
 * getId returns it. createInstance hands out an empty entity that already holds an empty key.
 * cloneMe copies the entity and sets a separately cloned key on the copy.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsolicitudecombo extends AbstractExpire
    implements Serializable, TransportBean,Cloneable
{
    public static final String TABLE_NAME="TSOLICITUDESCOMBO";
    /**
     * Cached hash, where 0 means not yet computed.
     */
    private  int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key. It must be non-null for equals to match anything and for cloneMe to succeed.
     */
    private TsolicitudecomboKey 	pk;
    private Timestamp fdesde;
    private String ccuenta_pasivos;
    private String comentarios;
    private Integer versioncontrol;
    private Long csolicitud_relacion;
    private Integer secuencia_relacion;


 
   /**
    * Column-name strings for the non-key fields.
    */
   public final static String FDESDE="FDESDE"; 
   public final static String CCUENTA_PASIVOS="CCUENTA_PASIVOS"; 
   public final static String COMENTARIOS="COMENTARIOS"; 
   public final static String VERSIONCONTROL="VERSIONCONTROL"; 
   public final static String CSOLICITUD_RELACION="CSOLICITUD_RELACION"; 
   public final static String SECUENCIA_RELACION="SECUENCIA_RELACION"; 



    public TsolicitudecomboKey getPk()
    {
        return this.pk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public String getCcuenta_pasivos()
    {
        return this.ccuenta_pasivos;
    }
    
    public void setCcuenta_pasivos(String pCcuenta_pasivos)
    {
        this.ccuenta_pasivos=pCcuenta_pasivos;
    }

    public String getComentarios()
    {
        return this.comentarios;
    }
    
    public void setComentarios(String pComentarios)
    {
        this.comentarios=pComentarios;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    public Long getCsolicitud_relacion()
    {
        return this.csolicitud_relacion;
    }
    
    public void setCsolicitud_relacion(Long pCsolicitud_relacion)
    {
        this.csolicitud_relacion=pCsolicitud_relacion;
    }

    public Integer getSecuencia_relacion()
    {
        return this.secuencia_relacion;
    }
    
    public void setSecuencia_relacion(Integer pSecuencia_relacion)
    {
        this.secuencia_relacion=pSecuencia_relacion;
    }



   
   
 public Tsolicitudecombo()
    {
    }

    /**
     * Fills the key, fdesde, ccuenta_pasivos and versioncontrol. comentarios, csolicitud_relacion
     * and secuencia_relacion stay null until their setters run.
     */
    public Tsolicitudecombo(TsolicitudecomboKey pPk, Timestamp pFdesde, String pCcuenta_pasivos, Integer pVersioncontrol )
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ccuenta_pasivos = pCcuenta_pasivos;
        this.versioncontrol = pVersioncontrol;
    }

   public void setPk(TsolicitudecomboKey pPk)
    {
        this.pk = pPk;
    }






    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsolicitudecombo)) 
            return false;
        Tsolicitudecombo that = (Tsolicitudecombo) rhs;
        // Only the keys are compared through TsolicitudecomboKey.equals, so other column values
        // never affect equality. A null key on either side yields false.
        if (this.getPk()==null || that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()));
    } 

   public int hashCode() 
   {
       // Taken from the key's hash on the first call, or from the superclass hash while pk is
       // null, then kept in hashValue.
       if (this.hashValue==0)
       {
           int result = 17;
           if (this.getPk()==null)
               result=super.hashCode();
           else
               result = this.getPk().hashCode(); 
           this.hashValue=result;
       }
       return this.hashValue;
   }



   public Object getId()
   {
       return pk;
   }

   public String toString()
   {
       // Appends "name=value;" for each declared field except hashValue and serialVersionUID, in
       // reflection order. The pk field prints through the key's toString. Unreadable fields are
       // skipped without notice, and an empty result falls back to the superclass text.
       Field[] fs = this.getClass().getDeclaredFields();
       String dato="";
       for(Field f: fs)
       {
           try
           {
              String name=f.getName();
              if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                  dato+=name+"="+f.get(this)+";";
           }
           catch(Exception e){}
       }
       if (dato.compareTo("")==0)
           dato=super.toString();
       return dato;
   }

   public Object createInstance() throws Exception
   {
       // The returned entity already holds an empty key, so callers can fill key fields through
       // getPk() straight away.
       Tsolicitudecombo instance=new Tsolicitudecombo();
       instance.setPk(new TsolicitudecomboKey());
       return instance;
   }
   public Object cloneMe() throws Exception
   {
       // Expects pk to be set. The copy receives the key returned by pk.cloneMe() in place of this
       // entity's pk reference.
       Tsolicitudecombo p=(Tsolicitudecombo)this.clone();
       p.setPk((TsolicitudecomboKey)pk.cloneMe());
       return p;
   }

}
