/*
 * Maps one row of the table named by TABLE_NAME: a TsolicitudeadministrativeloanKey in pk plus the
 * non-key columns fdesde through versioncontrol. Identity lives entirely in pk: equals and
 * hashCode defer to the key, and getId hands the key out. createInstance produces an empty entity
 * that already carries an empty key. cloneMe copies the entity and then sets a separately cloned
 * key on the copy.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tsolicitudeadministrativeloan extends AbstractExpire
    implements Serializable, TransportBean,Cloneable
{
    public static final String TABLE_NAME="TSOLICITUDPRESTAMOSADMINISTRAT";
    /**
     * Cached hash, where 0 means not yet computed.
     */
    private  int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key. It must be non-null for equals to match anything and for cloneMe to succeed.
     */
    private TsolicitudeadministrativeloanKey 	pk;
    private Timestamp fdesde;
    private Integer numerocuota;
    private BigDecimal montocuota;
    private Integer totalcuotas;
    private String ctipoplanilla;
    private Integer cpersona_institucion;
    private String ccuenta_prestamo;
    private Integer versioncontrol;


 
   /**
    * Column-name strings for the non-key fields. The key's column names live on
    * TsolicitudeadministrativeloanKey.
    */
   public final static String FDESDE="FDESDE"; 
   public final static String NUMEROCUOTA="NUMEROCUOTA"; 
   public final static String MONTOCUOTA="MONTOCUOTA"; 
   public final static String TOTALCUOTAS="TOTALCUOTAS"; 
   public final static String CTIPOPLANILLA="CTIPOPLANILLA"; 
   public final static String CPERSONA_INSTITUCION="CPERSONA_INSTITUCION"; 
   public final static String CCUENTA_PRESTAMO="CCUENTA_PRESTAMO"; 
   public final static String VERSIONCONTROL="VERSIONCONTROL"; 



    public TsolicitudeadministrativeloanKey getPk()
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

    public Integer getNumerocuota()
    {
        return this.numerocuota;
    }
    
    public void setNumerocuota(Integer pNumerocuota)
    {
        this.numerocuota=pNumerocuota;
    }

    public BigDecimal getMontocuota()
    {
        return this.montocuota;
    }
    
    public void setMontocuota(BigDecimal pMontocuota)
    {
        this.montocuota=pMontocuota;
    }

    public Integer getTotalcuotas()
    {
        return this.totalcuotas;
    }
    
    public void setTotalcuotas(Integer pTotalcuotas)
    {
        this.totalcuotas=pTotalcuotas;
    }

    public String getCtipoplanilla()
    {
        return this.ctipoplanilla;
    }
    
    public void setCtipoplanilla(String pCtipoplanilla)
    {
        this.ctipoplanilla=pCtipoplanilla;
    }

    public Integer getCpersona_institucion()
    {
        return this.cpersona_institucion;
    }
    
    public void setCpersona_institucion(Integer pCpersona_institucion)
    {
        this.cpersona_institucion=pCpersona_institucion;
    }

    public String getCcuenta_prestamo()
    {
        return this.ccuenta_prestamo;
    }
    
    public void setCcuenta_prestamo(String pCcuenta_prestamo)
    {
        this.ccuenta_prestamo=pCcuenta_prestamo;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }



   
   
 public Tsolicitudeadministrativeloan()
    {
    }

    /**
     * Fills the key and four columns. montocuota, ctipoplanilla, cpersona_institucion and
     * ccuenta_prestamo stay null until their setters run.
     */
    public Tsolicitudeadministrativeloan(TsolicitudeadministrativeloanKey pPk, Timestamp pFdesde, Integer pNumerocuota, Integer pTotalcuotas, Integer pVersioncontrol )
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.numerocuota = pNumerocuota;
        this.totalcuotas = pTotalcuotas;
        this.versioncontrol = pVersioncontrol;
    }

   public void setPk(TsolicitudeadministrativeloanKey pPk)
    {
        this.pk = pPk;
    }






    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsolicitudeadministrativeloan)) 
            return false;
        Tsolicitudeadministrativeloan that = (Tsolicitudeadministrativeloan) rhs;
        // Only the keys are compared, so two entities with equal keys but different column values
        // count as equal. A null key on either side yields false.
        if (this.getPk()==null || that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()));
    } 

   public int hashCode() 
   {
       // Taken from the key's hash on the first call, or from the superclass hash while pk is
       // still null, and then stored in hashValue.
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



   /**
    * Returns the key object itself as this row's identifier, unlike the key class, whose getId
    * returns null.
    */
   public Object getId()
   {
       return pk;
   }

   public String toString()
   {
       // Same reflective dump as the key classes, but without the "pk." prefix. The pk field
       // prints through the key's own toString, so the key's fields appear nested, as in
       // "pk=pk.cpersona_compania=...;".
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

   /**
    * The blank entity already holds an empty key, so callers can fill key fields through getPk()
    * without a null check first.
    */
   public Object createInstance() throws Exception
   {
       Tsolicitudeadministrativeloan instance=new Tsolicitudeadministrativeloan();
       instance.setPk(new TsolicitudeadministrativeloanKey());
       return instance;
   }
   public Object cloneMe() throws Exception
   {
       // Expects pk to be set. The copy then gets the object returned by pk.cloneMe() rather than
       // this entity's pk reference, so edits to one key do not reach the other.
       Tsolicitudeadministrativeloan p=(Tsolicitudeadministrativeloan)this.clone();
       p.setPk((TsolicitudeadministrativeloanKey)pk.cloneMe());
       return p;
   }

}
