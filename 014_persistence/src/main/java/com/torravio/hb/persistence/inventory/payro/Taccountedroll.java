/*
 * Maps one row of TROLESCONTABILIZADOS as a five-part TaccountedrollKey plus a document type,
 * sequence, role date, registration date, user code, fdesde, status code, version counter and
 * remarks. Identity is the key alone: equals and hashCode delegate to pk and getId returns it, so
 * two rows with equal keys but different data compare equal. createInstance gives a blank entity
 * with an empty key ready for the getPk() setters. cloneMe copies both the entity and its key, and
 * toString prints every declared field through reflection.
 */
package com.torravio.hb.persistence.inventory.payro;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Taccountedroll extends AbstractExpire implements Serializable, com.torravio.common.TransportBean, Cloneable, AbstractId
{
public static final String TABLE_NAME = "TROLESCONTABILIZADOS";

    @SuppressWarnings("compatibility:-5965524289498589873")
    private static final long serialVersionUID = 1L;
    /**
     * Composite key read by equals, hashCode, getId and cloneMe; cloneMe calls its cloneMe, so it
     * must be non-null there.
     */
    private TaccountedrollKey pk;
    private String ctipodocumentoinventario_rol;
    private Long secuencia;
    /**
     * fecharol and fregistro are java.sql.Date, unlike fdesde, which is a Timestamp that carries
     * the time of day.
     */
    private Date fecharol;
    private Date fregistro;
    private String cusuario;
    private Timestamp fdesde;
    private String cestatusdocumento;
    private Integer versioncontrol;
    private String observaciones;

    /**
     * Column names, one per non-key field, spelled as the field name in upper case.
     */
    public static final String CTIPODOCUMENTOINVENTARIO_ROL = "CTIPODOCUMENTOINVENTARIO_ROL";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String FECHAROL = "FECHAROL";
    public static final String FREGISTRO = "FREGISTRO";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String FDESDE = "FDESDE";
    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String OBSERVACIONES = "OBSERVACIONES";


    /**
     * Hash cached on the first call, where 0 means not computed yet; a pk replaced later leaves
     * the old value in place.
     */
    private int hashValue=0;

    public Taccountedroll()
    {
    }

    /**
     * Sets every field except versioncontrol and observaciones, which stay null.
     */
    public Taccountedroll(TaccountedrollKey pPk,String pCtipodocumentoinventario_rol,Long pSecuencia,Date pFecharol,Date pFregistro,String pCusuario,Timestamp pFdesde,String pCestatusdocumento)
    {
        this.pk = pPk;
        this.ctipodocumentoinventario_rol=pCtipodocumentoinventario_rol;
        this.secuencia=pSecuencia;
        this.fecharol=pFecharol;
        this.fregistro=pFregistro;
        this.cusuario=pCusuario;
        this.fdesde=pFdesde;
        this.cestatusdocumento=pCestatusdocumento;
    }

    public TaccountedrollKey getPk()
    {
        return this.pk;
    }

    public void setPk(TaccountedrollKey pPk)
    {
        this.pk = pPk;
    }
    
    public String getCtipodocumentoinventario_rol()
    {
        return this.ctipodocumentoinventario_rol;
    }

    public void setCtipodocumentoinventario_rol(String pCtipodocumentoinventario_rol)
    {
        this.ctipodocumentoinventario_rol = pCtipodocumentoinventario_rol;
    }

    public Long getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    public Date getFecharol()
    {
        return this.fecharol;
    }

    public void setFecharol(Date pFecharol)
    {
        this.fecharol = pFecharol;
    }

    public Date getFregistro()
    {
        return this.fregistro;
    }

    public void setFregistro(Date pFregistro)
    {
        this.fregistro = pFregistro;
    }

    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }
    
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }
    
    public String getCestatusdocumento()
    {
        return this.cestatusdocumento;
    }

    public void setCestatusdocumento(String pCestatusdocumento)
    {
        this.cestatusdocumento = pCestatusdocumento;
    }
    
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }
    
    public String getObservaciones()
    {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null) return false;

        if (!(rhs instanceof Taccountedroll)) return false;

        Taccountedroll that = (Taccountedroll)rhs;
        // Both keys must be non-null; the answer then comes from the key's equals, which itself
        // needs all five key parts set.
        if ((this.getPk() != null) && (that.getPk() != null)) return this.getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            // Without a key the inherited hashCode is used; with one, the key's hash, so equal
            // keys give equal hashes.
            if(this.getPk()==null)
            result = super.hashCode();
            else
            result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // Static constants such as TABLE_NAME and the column names appear in the output as well,
        // in whatever order getDeclaredFields returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        }
        // The inherited toString stands in only when every field read failed.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Taccountedroll instance = new Taccountedroll();
        // An empty key lets the key columns be filled through getPk() straight away.
        instance.setPk(new TaccountedrollKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Taccountedroll p = (Taccountedroll)this.clone();
        // The copy gets the key's own cloneMe result instead of the original key object; the other
        // fields are carried over by clone().
        p.setPk((TaccountedrollKey)this.pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        return this.pk;
    }

    
}
