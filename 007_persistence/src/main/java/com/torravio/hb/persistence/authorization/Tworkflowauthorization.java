/*
 * Record identified by a TworkflowauthorizationKey, carrying fdesde, versioncontrol and four
 * fields suffixed _flow. Identity lives entirely in the key: equals and hashCode delegate to it
 * and getId returns it. createInstance yields a record with an empty key to be filled part by
 * part, and cloneMe gives the copy a separate key object. The hash is cached on the first call, so
 * the key and its parts must be complete before the record is hashed.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tworkflowauthorization extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME="TAUTORIZACIONESWORKFLOW";
    private  int hashValue=0;

    private static final long serialVersionUID=1L;

    private  TworkflowauthorizationKey pk;

    private  Timestamp fdesde;

    private  Integer cpersona_companiaflow;

    private  String csubsistema_flow;

    private  String ctransaccion_flow;

    private  String versiontransaccion_flow;

    private  Integer versioncontrol;

    public final static String FDESDE="FDESDE";

    public final static String CPERSONA_COMPANIAFLOW="CPERSONA_COMPANIAFLOW";

    public final static String CSUBSISTEMA_FLOW="CSUBSISTEMA_FLOW";

    public final static String CTRANSACCION_FLOW="CTRANSACCION_FLOW";

    public final static String VERSIONTRANSACCION_FLOW="VERSIONTRANSACCION_FLOW";

    public final static String VERSIONCONTROL="VERSIONCONTROL";

    public Tworkflowauthorization()
    {}

    /**
     * Only the key and fdesde are set; the four _flow fields and versioncontrol stay null until
     * their setters run.
     */
    public Tworkflowauthorization(final TworkflowauthorizationKey pPk,final Timestamp pFdesde)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    public TworkflowauthorizationKey getPk()
    {
        return this.pk;
    }

    public void setPk(final TworkflowauthorizationKey pPk)
    {
        this.pk=pPk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(final Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public Integer getCpersona_companiaflow()
    {
        return this.cpersona_companiaflow;
    }

    public void setCpersona_companiaflow(final Integer pCpersona_companiaflow)
    {
        this.cpersona_companiaflow=pCpersona_companiaflow;
    }

    public String getCsubsistema_flow()
    {
        return this.csubsistema_flow;
    }

    public void setCsubsistema_flow(final String pCsubsistema_flow)
    {
        this.csubsistema_flow=pCsubsistema_flow;
    }

    public String getCtransaccion_flow()
    {
        return this.ctransaccion_flow;
    }

    public void setCtransaccion_flow(final String pCtransaccion_flow)
    {
        this.ctransaccion_flow=pCtransaccion_flow;
    }

    public String getVersiontransaccion_flow()
    {
        return this.versiontransaccion_flow;
    }

    public void setVersiontransaccion_flow(final String pVersiontransaccion_flow)
    {
        this.versiontransaccion_flow=pVersiontransaccion_flow;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    @Override
	public  boolean equals(final Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tworkflowauthorization))
        {
            return false;
        }
        final Tworkflowauthorization that=(Tworkflowauthorization)rhs;

        // Only keys are compared, so two records with equal keys but different _flow values are
        // equal. A missing key on either side gives false.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    @Override
	public  int hashCode()
    {

        if ( hashValue == 0 ) {
            int result=17;

            // With no key the superclass hash is stored and kept after setPk, so set the key
            // before the first hashCode call.
            if (this.getPk() == null)
            {
                result=super.hashCode();
            }
            else
            {
                result=this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public String toString()
    {
        final Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (final Field f : fs)
        {
            try
            {
                final String name=f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // The pk entry prints through the key's toString, so the output nests as
                    // pk=pk.csubsistema=A;pk.ctransaccion=B;...;, with static constants also
                    // listed.
                    data+=name+"="+f.get(this)+";";
                }
            }
            catch (final Exception e)
            {}
        }
        if (data.compareTo("") == 0)
        {
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        // The empty key lets callers fill its parts through getPk() without a null check. It still
        // equals nothing until every part is set.
        final Tworkflowauthorization instance=new Tworkflowauthorization();
        instance.setPk(new TworkflowauthorizationKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // The key is cloned separately so the copy gets its own key object; pk must be non-null
        // here.
        final Tworkflowauthorization p=(Tworkflowauthorization)this.clone();
        p.setPk((TworkflowauthorizationKey)this.pk.cloneMe());
        return p;
    }

    @Override
	public Object getId()
    {
        // Returns the key object itself, not a copy, so changes made through it alter this
        // record's identity.
        return this.pk;
    }
}
