/*
 * Holds one record identified by a TplasticmodelKey, with fdesde, descripcion and versioncontrol
 * as plain bean properties. equals compares keys only, and hashCode takes the key's hash but
 * caches it in hashValue on the first call. Because of that cache, the key must be set before the
 * model is first hashed. createInstance supplies an empty key, and cloneMe gives the copy its own
 * key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tplasticmodel implements Serializable,TransportBean,Cloneable,AbstractId
{

	public final static String TABLE_NAME="TMODELOSPLASTICO";

	/**
	 * Cached hash, where 0 means not computed yet. Neither setPk nor any key change resets it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

    private TplasticmodelKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

    public final static String FDESDE="FDESDE";

    public final static String DESCRIPCION="DESCRIPCION";

    public final static String VERSIONCONTROL="VERSIONCONTROL";


    public Tplasticmodel()
	{

	}

    /**
     * Leaves versioncontrol null.
     */
    public Tplasticmodel(TplasticmodelKey pPk,Timestamp pFdesde,String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

	public TplasticmodelKey getPk() {
        return this.pk;
    }

    public void setPk(TplasticmodelKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }




    /**
     * Same rule as Tplasticcard: only keys are compared, and a null key on either side gives
     * false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tplasticmodel)) {
            return false;
        }
        Tplasticmodel that = (Tplasticmodel)rhs;

        if ((this.getPk()!=null) && (that.getPk()!=null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Calcula el HashCode de forma cacheada.
     * @return un entero con el valor del HashCode solicitado.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk()==null) {
                // Since this class extends Object directly, this is the identity hash. Once
                // cached, it stays even after a key is set, so set the key before the first call.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Imprime todos los atributos del codigo del objeto.
     * @return un String con todos los atributos del codigo del objeto.
     */
    public String toString() {
    	Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
			try{
				String name=f.getName();
				// TABLE_NAME and the other static constants are listed as well, and the key prints
				// through its own toString.
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
					continue;
				}
				data+=name+"="+f.get(this)+";";
			}catch(Exception e){
			}
		}
		if (data.compareTo("")==0){
			data=super.toString();
		}
		return data;

    }
    public Object createInstance() throws Exception {
    	Tplasticmodel instance=new Tplasticmodel();
    	instance.setPk(new TplasticmodelKey());
    	return instance;
    }
    
    public Object cloneMe() throws Exception
    {
    	Tplasticmodel p=(Tplasticmodel)this.clone();
    	// A null pk makes pk.cloneMe() throw NullPointerException, so only keyed models can be
    	// cloned.
    	p.setPk((TplasticmodelKey) pk.cloneMe());
        return p;
    }
    

}
