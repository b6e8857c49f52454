/*
 * Holds one row of TFORMATOBLOQUECRITERIO as a composite TblockcriterionformatKey plus the
 * condicion, orden, valor and versioncontrol columns, with identity taken from the key alone.
 * equals delegates to the key's equals, and hashCode caches the key's hash in hashValue on its
 * first call. cloneMe copies the entity and then swaps in a cloned key, so the two objects don't
 * share one key instance. createInstance returns an empty entity whose key is already non-null.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entidad de la tabla <code>TFORMATOBLOQUECRITERIO</code>
 */
public class Tblockcriterionformat extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TFORMATOBLOQUECRITERIO";

    private static final long  serialVersionUID = 1L;

    private TblockcriterionformatKey pk;
    private Timestamp                fdesde;
    private String                   condicion;
    private Integer                  orden;
    private String                   valor;
    private Integer                  versioncontrol;

    public static final String FDESDE = "FDESDE",
                               CONDICION = "CONDICION",
                               ORDEN = "ORDEN",
                               VALOR = "VALOR",
                               VERSIONCONTROL = "VERSIONCONTROL";

    public Tblockcriterionformat() {
    }

    public Tblockcriterionformat(TblockcriterionformatKey pPk, Timestamp pFdesde ) {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    /**
     * Obtiene la llave primaria
     *
     * @return la llave primaria
     */
    public TblockcriterionformatKey getPk() {
        return this.pk;
    }

    /**
     * Establece la llave primaria
     *
     * @param pPk la llave primaria
     */
    public void setPk(TblockcriterionformatKey pPk) {
        this.pk=pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    public String getCondicion() {
        return this.condicion;
    }

    public void setCondicion(String pCondicion) {
        this.condicion=pCondicion;
    }

    public Integer getOrden() {
        return this.orden;
    }

    public void setOrden(Integer pOrden) {
        this.orden=pOrden;
    }

    public String getValor() {
        return this.valor;
    }

    public void setValor(String pValor) {
        this.valor=pValor;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }
    /**
     * Cache for hashCode, where 0 means not yet computed; once filled, later changes to pk or its
     * parts don't alter it.
     */
    private int hashValue=0;

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( final Object rhs ) {
        if (  rhs==null  )
            return false;
        if (  !(rhs instanceof Tblockcriterionformat ))
            return false;

        final Tblockcriterionformat that=(Tblockcriterionformat)rhs;
        // A missing key on either side makes the entities unequal, and
        // TblockcriterionformatKey.equals in turn returns false if any of its seven parts is null
        // on either side.
        if ( this.getPk()==null || that.getPk()==null    )
            return false;
        return this.getPk().equals( that.getPk() );
    }
    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        if (this.hashValue==0) {
            int result=17;
            // With no key the superclass hash is used; with a key the entity hashes exactly as its
            // key does.
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
    }
    @Override
    public String toString() {
        String data;
        // Reads every field declared on the runtime class, static constants such as TABLE_NAME
        // included, and skips only the hash cache and serialVersionUID; the key prints through its
        // own toString, e.g. pk=pk.cpersona_compania=1;...; and a field that throws on read is
        // silently left out.
        final Field[] fs=this.getClass().getDeclaredFields();
        data="";
        for (final Field f : fs) {
            try {
                final String name=f.getName();
                if (name.compareTo( "hashValue" )!=0 && name.compareTo( "serialVersionUID" )!=0)
                    data+=name + "=" + f.get(this) + ";";
            } catch (final Exception e) {
            }
        }
        if (data.compareTo("" )==0) {
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        final Tblockcriterionformat instance=new Tblockcriterionformat();
        instance.setPk(new TblockcriterionformatKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies shallowly, so without the next line both copies would share one key
        // object; pk must be non-null here or a NullPointerException is thrown.
        final Tblockcriterionformat p=(Tblockcriterionformat)this.clone();
        p.setPk((TblockcriterionformatKey)this.pk.cloneMe());
        return p;
    }

	public Object getId() {
		return pk;
	}
	
	
}
