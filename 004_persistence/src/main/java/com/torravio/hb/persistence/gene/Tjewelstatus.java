/*
 * Models a row keyed by a TjewelstatusKey composite, together with fdesde, descripcion,
 * versioncontrol and a BigDecimal porcentajevalor. Identity lives only in the key: equals and
 * hashCode delegate to it, so a key with any null part makes the entity unequal to every other.
 * createInstance returns an entity with an empty key already attached, and cloneMe gives the copy
 * a separately cloned key so edits to one key do not reach the other. getId returns that key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tjewelstatus extends AbstractExpire 
    implements Serializable, TransportBean, Cloneable,AbstractId {

      /**
	 * Static nombre of persistent class
	 */
	public static final String TABLE_NAME = "TESTADOSJOYA";

	/**
	 * Hash cache, set on the first hashCode call from either the key's hash or, with no key, the
	 * identity hash.
	 */
	private int hashValue = 0;
      
	

	/* serialVersionUID */
	private static final long serialVersionUID = 1L;

    /**
     * Composite key, the sole input to equals, hashCode and getId.
     */
    private TjewelstatusKey pk;

    private java.sql.Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    /**
     * Not set by the four-argument constructor, so it stays null until setPorcentajevalor runs. It
     * plays no part in equals or hashCode.
     */
    private BigDecimal porcentajevalor;

    /**
     * Constante utilizada para identificar la columna 
     */
    public final static String FDESDE="FDESDE";

    /**
     * Constante utilizada para identificar la columna 
     */
    public final static String DESCRIPCION="DESCRIPCION";

    /**
     * Constante utilizada para identificar la columna 
     */
    public final static String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * Constante utilizada para identificar la columna 
     */
    public final static String PORCENTAJEVALOR="PORCENTAJEVALOR";

	public Tjewelstatus() {
	}

    /**
     * The key is stored by reference rather than copied, and porcentajevalor is left unset.
     */
    public Tjewelstatus(
        TjewelstatusKey pPk,
        java.sql.Timestamp pFdesde,
        String pDescripcion,
        Integer pVersioncontrol) {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.descripcion=pDescripcion;
        this.versioncontrol=pVersioncontrol;
    }

    public TjewelstatusKey getPk(){
        return this.pk;
    }

    public void setPk(TjewelstatusKey pPk){
        this.pk=pPk;
    }

    public java.sql.Timestamp getFdesde(){
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde){
        this.fdesde=pFdesde;
    }

    public String getDescripcion(){
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion){
        this.descripcion=pDescripcion;
    }

    public Integer getVersioncontrol(){
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol=pVersioncontrol;
    }

    public BigDecimal getPorcentajevalor(){
        return this.porcentajevalor;
    }

    public void setPorcentajevalor(BigDecimal pPorcentajevalor){
        this.porcentajevalor=pPorcentajevalor;
    }

    /**
     * Defers to TjewelstatusKey.equals, which needs cidioma, cestadojoya and fhasta all non-null
     * and equal. The non-key fields are ignored.
     */
    @Override
	public boolean equals(Object rhs) {
	    if(rhs == null)
            return false;
			
        if(!(rhs instanceof Tjewelstatus))
            return false;
		Tjewelstatus that = (Tjewelstatus) rhs;
     //si ambas instancias tienen un valor nulo, entonces..
		 if ((this.getPk() ==null) && (that.getPk() ==null))
			return false;
		else if (this.getPk() ==null || that.getPk() ==null)
			return false;
		else if (!(this.getPk().equals(that.getPk()))){
			return false;
		}
		
			return true;
    }   
    
   @Override
public int hashCode() {
   // Computed once and cached: the key's hash when a key is present, otherwise Object's identity
   // hash.
   if (hashValue == 0){
        int result = 17;
		if (this.getPk() == null)
			result = super.hashCode();
		else 
			result = this.getPk().hashCode();	
        this.hashValue = result;
        }
        return this.hashValue;
    }
   @Override
public String toString() 
	{
	// Reflectively lists the fields declared here except hashValue and serialVersionUID. The key's
	// entry embeds TjewelstatusKey.toString output, with its "pk."-prefixed parts.
	Field dato[] = this.getClass().getDeclaredFields();
	String data = "";
	for (int i = 0; i < dato.length; i++) {
		try
			{
			String fieldName = dato[i].getName();

			if (fieldName.compareTo("hashValue") != 0 && fieldName.compareTo("serialVersionUID") != 0)
				data += fieldName+"="+dato[i].get(this)+";";
			} 
		catch (Exception e) 
			{} //End of try-catch
		} //End of for
	if (data.compareTo("")== 0) data =super.toString();
	return data;
	}/*toString*/   
public Object createInstance() throws Exception{

	Tjewelstatus p = new Tjewelstatus();
	 // Attaching an empty key lets callers set key parts straight through getPk().
	 p.setPk(new TjewelstatusKey());

return p;
}
public Object cloneMe() throws Exception{

    // The copy gets its own clone of the key, so the two entities do not share one key object. A
    // null pk makes this line throw NullPointerException.
    Tjewelstatus p =(Tjewelstatus)this.clone();
	p.setPk((TjewelstatusKey)pk.cloneMe());
return p;
}
public Object getId(){

	return pk;
}
}
