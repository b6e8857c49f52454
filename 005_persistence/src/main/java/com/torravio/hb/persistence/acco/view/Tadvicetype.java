package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

/**
 * Objeto persistente que representa la tabla TTIPOSAVISO
 * */
public class Tadvicetype extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TTIPOSAVISO";


	/**
	 * Valor de hash calculado
	 */
	private int hashValue = 0;

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;



	/**
	 * Composite key of the row. equals and hashCode depend on this field alone.
	 */
	private com.torravio.hb.persistence.acco.view.TadvicetypeKey pk;
	/**FDESDE*/
	private java.sql.Timestamp fdesde;

	/**DESCRIPCION*/
	private java.lang.String descripcion;

	/**VERSIONCONTROL*/
	private java.lang.Integer versioncontrol;









	/**
	 * Column names of the non-key columns.
	 */
	public static final String FDESDE="FDESDE";



	public static final String DESCRIPCION="DESCRIPCION";



	public static final String VERSIONCONTROL="VERSIONCONTROL";




	/**
	 * Constructor por defecto
	 * */
	public Tadvicetype() {
	}

	/**
	 * Constructor que inicializa el objeto con los valores recibidos como parametros
	 * */
	public Tadvicetype (com.torravio.hb.persistence.acco.view.TadvicetypeKey pPk,java.sql.Timestamp pFdesde,java.lang.String pDescripcion) {
		// versioncontrol is not set by this constructor and stays null.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}


	/**
	 * Obtiene el valor de pk
	 * @return pk
	 * */

	public com.torravio.hb.persistence.acco.view.TadvicetypeKey getPk(){
		return pk;
	}

	/**
	 * Asigna el valor de pk
	 * @param pPk
	 * */
	public void setPk(com.torravio.hb.persistence.acco.view.TadvicetypeKey pPk){
		this.pk=pPk;
	}



	/**
	 * Obtiene el valor de fdesde
	 * @return fdesde
	 * */

	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Asigna el valor de fdesde
	 * @param pFdesde
	 * */

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}



	/**
	 * Obtiene el valor de descripcion
	 * @return descripcion
	 * */

	public java.lang.String getDescripcion() {
		return descripcion;
	}

	/**
	 * Asigna el valor de descripcion
	 * @param pDescripcion
	 * */

	public void setDescripcion(java.lang.String pDescripcion) {
		this.descripcion=pDescripcion;
	}



	/**
	 * Obtiene el valor de versioncontrol
	 * @return versioncontrol
	 * */

	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Asigna el valor de versioncontrol
	 * @param pVersioncontrol
	 * */

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}






    /**
     * Indica si este objeto es igual al objeto recibido como parametro
     * @param rhs el objeto contra el que se compara
     * @return true si son iguales, false en caso contrario
     * */
	@Override
	public boolean equals(Object rhs) {
        if ( rhs == null ) return false;
        if ( !(rhs instanceof Tadvicetype) ) return false;
        Tadvicetype that = (Tadvicetype) rhs;
        // Only the key decides identity; descripcion, fdesde and versioncontrol are ignored. A
        // missing key on either side makes the objects unequal.
        if ( this.getPk()==null || that.getPk()==null) return false;
       	return (this.getPk().equals(that.getPk()));
    }

    /**
     * Obtiene el valor de hash
     * @return hash
     * */
    @Override
    public int hashCode() {
    	// Cached on the first call. A hash taken while pk is null stays the inherited value after
    	// setPk, so assign the key before hashing.
    	if ( this.hashValue == 0 ) {
            int result = 17;
            if(this.getPk()==null)
            result = super.hashCode();
            else
            result = this.getPk().hashCode();
            this.hashValue = result;
    	}
    	return this.hashValue;
	}




    /**
     * Obtiene un string que contiene el valor de todos los campos de este objeto
     * @return Un String con todos los atributos de este objeto
     * */
    @Override
    public String toString() {
    	String data="";
    	java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
    	for (java.lang.reflect.Field f : fs) {
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    				// No prefix here. The key prints through its own toString as
    				// pk=pk.cidioma=...;
    				data+=name+"="+f.get(this)+";";
    			}
    		}catch(Exception e){;}
		}
    	if(data.compareTo("")==0) data=super.toString();
        return data;
    }

	public Object createInstance() throws Exception {
			Tadvicetype instance=new Tadvicetype();
			// Starts with an empty key so callers can fill key fields through getPk().
			instance.setPk(new com.torravio.hb.persistence.acco.view.TadvicetypeKey());
			return instance;
	}


	 /**
     * Permite realizar un clone de este objeto
     * @return Una copia de este objeto
     * */
	public Object cloneMe() throws Exception{
		Tadvicetype p= (Tadvicetype) this.clone();
		// The copy gets its own key instance. pk must be non-null, or this throws
		// NullPointerException.
		p.setPk((com.torravio.hb.persistence.acco.view.TadvicetypeKey) this.pk.cloneMe());
		return p;
	 }

	public Object getId() {
		// The composite key serves as the identifier.
		return this.pk;
	}

}
