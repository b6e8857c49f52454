/*
 * Holds one row of the table named by TABLE_NAME: a composite key object plus the nombre and valor
 * strings. equals and hashCode defer entirely to the key. The reflective toString prints the key
 * through the key's own toString. createInstance and cloneMe both give the record a key object of
 * its own, so changing a copy's key leaves the source untouched.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Fedebitnoteadditionalinfo implements Serializable, TransportBean, Cloneable{

    private int hashValue = 0;
    public static final String TABLE_NAME = "FENOTADEBITOINFOADICIONAL";
    private static final long serialVersionUID = 1L;
    /**
     * Null after the no-arg constructor; createInstance fills it with an empty key.
     */
    private FedebitnoteadditionalinfoKey pk;
    private String nombre;
    private String valor;

    public static final String NOMBRE="NOMBRE";
    public static final String VALOR="VALOR";

    public Fedebitnoteadditionalinfo(){
    }

    public Fedebitnoteadditionalinfo(FedebitnoteadditionalinfoKey pPk
                , String pNombre
                , String pValor
            ){
        pk=pPk;
        nombre=pNombre;
        valor=pValor;
    }

    public FedebitnoteadditionalinfoKey getPk() {
        return pk;
    }

    public void setPk(FedebitnoteadditionalinfoKey pPk) {
        this.pk = pPk;

    }

    public String  getNombre() {
        return nombre;
    }

    public void setNombre(String pNombre) {
        this.nombre= pNombre;

    }

    public String  getValor() {
        return valor;
    }

    public void setValor(String pValor) {
        this.valor= pValor;

    }

    /**
     * True only when both keys are non-null and equal by the key class's equals, which in turn
     * needs both key parts set on both sides.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Fedebitnoteadditionalinfo)) {
            return false;
        }
        Fedebitnoteadditionalinfo that = (Fedebitnoteadditionalinfo)rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Returns the key's hash when a key is present, so records with equal keys hash alike;
     * otherwise it returns the identity hash. Either way the result is cached in hashValue.
     */
    public int hashCode(){
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString(){
        java.lang.reflect.Field[] fields = this.getClass().getDeclaredFields();
        String data = new String();
        for(java.lang.reflect.Field field : fields){
            try{
                String name=field.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+=name+"="+field.get(this)+";";
                }
            }catch(Exception ex){
            }
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }

    /**
     * The empty key lets callers set its parts through getPk() straight away instead of meeting a
     * null.
     */
    public Object createInstance() throws Exception{
        Fedebitnoteadditionalinfo instance = new Fedebitnoteadditionalinfo();
        instance.setPk(new FedebitnoteadditionalinfoKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Fedebitnoteadditionalinfo p =(Fedebitnoteadditionalinfo)this.clone();
        // Replaces the shared key with a clone so the two records no longer share one key object;
        // pk must be non-null here or this throws NullPointerException.
        p.setPk((FedebitnoteadditionalinfoKey)this.pk.cloneMe());
        // Clears the cache copied by Object.clone, so the copy computes its hash from its own key
        // on first use.
        p.hashValue = 0;
        return p;
     }

}
